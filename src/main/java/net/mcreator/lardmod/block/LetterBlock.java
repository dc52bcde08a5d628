/*
 * A wood-sounding block that opens the Giscoming menu, titled Letter, when a player uses it with
 * an empty hand, handing the clicked position to the menu.
 */
package net.mcreator.lardmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lardmod.world.inventory.GiscomingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LetterBlock extends Block {
	public LetterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// Only the server opens the menu; the client also runs this method, skips the branch
			// and still reports success, so the click is consumed on both sides.
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> {
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				// The server-side menu is built from this buffer, while openMenu's second argument
				// sends the same position to the client's copy, so both sides see one block
				// position.
				buffer.writeBlockPos(pos);
				return new GiscomingMenu(id, inventory, buffer);
			}, Component.literal("Letter")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
