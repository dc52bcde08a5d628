/*
 * A sand-coloured block with slime sound, destroy time 1 and resistance 10 that lets any plant
 * grow on it.
 */
package net.mcreator.lardmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LardblockBlock extends Block {
	public LardblockBlock(BlockBehaviour.Properties properties) {
		// A friction of 0.61 is just above the default 0.6, so entities slide a little farther.
		super(properties.mapColor(MapColor.SAND).sound(SoundType.SLIME_BLOCK).strength(1f, 10f).friction(0.61f));
	}

	/**
	 * Always answers TRUE, whatever the plant or face, so the normal soil checks never apply.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
