/*
 * A block with bone block sound and destroy time -1, which leaves it unbreakable, and very high
 * explosion resistance.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock extends Block {
	public StoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(-1f, 3600000));
	}
}
