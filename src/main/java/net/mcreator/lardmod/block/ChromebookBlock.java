/*
 * A plain block with metal sounds, hardness 1 and blast resistance 10; everything else comes from
 * the vanilla block.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromebookBlock extends Block {
	public ChromebookBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
