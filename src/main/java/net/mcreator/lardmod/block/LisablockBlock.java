/*
 * A plain block with powder snow sounds, hardness 1 and blast resistance 10, and no further
 * behaviour of its own.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LisablockBlock extends Block {
	public LisablockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POWDER_SNOW).strength(1f, 10f));
	}
}
