/*
 * A block with destroy time 3 and resistance 10 that drops only when broken with the correct tool.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedLardBlockBlock extends Block {
	public PackedLardBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
