/*
 * A plain block with wet grass sound, destroy time 2 and explosion resistance 10, so it takes
 * longer to break.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LardLogBlock extends Block {
	public LardLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(2f, 10f));
	}
}
