/*
 * Defines the sperm source and flowing fluids from one shared Properties object linking the fluid
 * type, both fluids, the bucket and the liquid block. The outer class is abstract with a private
 * constructor; only Source and Flowing are instantiated.
 */
package net.mcreator.lardmod.fluid;

import net.mcreator.lardmod.init.LardModModBlocks;
import net.mcreator.lardmod.init.LardModModFluidTypes;
import net.mcreator.lardmod.init.LardModModFluids;
import net.mcreator.lardmod.init.LardModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SpermFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so it is resolved lazily, after the registers have created those
	 * entries.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LardModModFluidTypes.SPERM_TYPE.get(), () -> LardModModFluids.SPERM.get(),
			() -> LardModModFluids.FLOWING_SPERM.get()).bucket(() -> LardModModItems.SPERM_BUCKET.get()).block(() -> (LiquidBlock) LardModModBlocks.SPERM.get());

	private SpermFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
