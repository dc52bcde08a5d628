/*
 * A plain block that takes the given properties and sets powder snow sound, destroy time 1 and
 * resistance 10.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FilesBlockBlock extends Block {
	public FilesBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POWDER_SNOW).strength(1f, 10f));
	}
}
