/*
 * A block with metal sound, destroy time 3 and resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TicklleBlockBlock extends Block {
	public TicklleBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
