/*
 * A plain block that takes the given properties and sets wet grass sound, destroy time 1 and
 * resistance 10.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GREENLeavesBlock extends Block {
	public GREENLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 10f));
	}
}
