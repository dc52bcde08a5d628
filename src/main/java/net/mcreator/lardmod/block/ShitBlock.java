/*
 * A plain block with slime block sounds, hardness 1 and blast resistance 10, and nothing else.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShitBlock extends Block {
	public ShitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
