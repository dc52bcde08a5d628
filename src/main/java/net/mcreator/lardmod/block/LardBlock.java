/*
 * Liquid block for the lard source fluid, which is fetched at construction, so the fluid must
 * already be registered; it has no collision box.
 */
package net.mcreator.lardmod.block;

import net.mcreator.lardmod.init.LardModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LardBlock extends LiquidBlock {
	public LardBlock(BlockBehaviour.Properties properties) {
		super(LardModModFluids.LARD.get(), properties.strength(100f).noCollission());
	}
}
