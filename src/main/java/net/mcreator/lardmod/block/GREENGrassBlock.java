/*
 * A block set to the gravel sound, destroy time 1, resistance 10 and random ticks, which also
 * accepts plants placed on it.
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

public class GREENGrassBlock extends Block {
	public GREENGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).randomTicks());
	}

	/**
	 * Answers TRUE for every plant, face and state, so the usual soil checks are skipped and any
	 * plant may stand on this block.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
