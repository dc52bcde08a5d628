/*
 * Defines lard's source and flowing fluids, both built from one shared Properties object that
 * links the fluid type, the two fluids, the bucket and the liquid block. The outer class is
 * abstract with a private constructor; only Source and Flowing are instantiated.
 */
package net.mcreator.lardmod.fluid;

import net.mcreator.lardmod.init.LardModModBlocks;
import net.mcreator.lardmod.init.LardModModFluidTypes;
import net.mcreator.lardmod.init.LardModModFluids;
import net.mcreator.lardmod.init.LardModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LardFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so it is resolved only when needed, after the registers have
	 * created those entries.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> LardModModFluidTypes.LARD_TYPE.get(), () -> LardModModFluids.LARD.get(),
			() -> LardModModFluids.FLOWING_LARD.get()).bucket(() -> LardModModItems.LARD_BUCKET.get()).block(() -> (LiquidBlock) LardModModBlocks.LARD.get());

	private LardFluid() {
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
