/*
 * Defines a simple block and the item that places it. The block is set to the sponge sound,
 * destroy time 1 and resistance 10. Its nested item adds one translated description line to the
 * hover tooltip.
 */
package net.mcreator.lardmod.block;

import java.util.function.Consumer;

import net.mcreator.lardmod.init.LardModModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreakblockBlock extends Block {
	public FreakblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(1f, 10f));
	}

	/**
	 * Item form of the block, with an added tooltip line; it is tied to the registered FREAKBLOCK
	 * entry rather than to a new block instance.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The holder is read at construction, so the block must already be registered when
			// this item is built.
			super(LardModModBlocks.FREAKBLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// Added after the default lines, so the description appears below them; the shown text
			// comes from the language file for this key.
			tooltip.accept(Component.translatable("block.lard_mod.freakblock.description_0"));
		}
	}
}
