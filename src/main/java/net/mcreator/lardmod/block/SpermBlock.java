/*
 * Liquid block for the sperm source fluid, fetched at construction so the fluid must already be
 * registered; it has no collision box.
 */
package net.mcreator.lardmod.block;

import net.mcreator.lardmod.init.LardModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpermBlock extends LiquidBlock {
	public SpermBlock(BlockBehaviour.Properties properties) {
		super(LardModModFluids.SPERM.get(), properties.strength(100f).noCollission());
	}
}
