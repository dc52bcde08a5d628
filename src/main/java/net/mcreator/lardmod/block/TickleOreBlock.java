/*
 * An ore-like block with destroy time 1 and resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TickleOreBlock extends Block {
	public TickleOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
