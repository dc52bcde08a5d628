/*
 * A plain block set to the muddy mangrove roots sound, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LardLeavesBlock extends Block {
	public LardLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUDDY_MANGROVE_ROOTS).strength(1f, 10f));
	}
}
