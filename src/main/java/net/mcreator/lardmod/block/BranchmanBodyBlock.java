/*
 * A plain block with wood sounds, hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.lardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BranchmanBodyBlock extends Block {
	public BranchmanBodyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
