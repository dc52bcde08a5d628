/*
 * When used on the server, opens BookMenu for the player, titled "Lard Book" and tied to the block
 * the player stands in. The same position is passed to openMenu, which sends it as extra data so
 * that the client-side BookMenu can read the coordinates the server used.
 */
package net.mcreator.lardmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.lardmod.world.inventory.BookMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LardBookItem extends Item {
	public LardBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> {
				// The server-side menu gets its own buffer holding the same position, because the
				// BookMenu constructor reads one BlockPos from whichever buffer it is given.
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
				buffer.writeBlockPos(player.blockPosition());
				return new BookMenu(id, inventory, buffer);
			}, Component.literal("Lard Book")), player.blockPosition());
		}
		// SUCCESS is returned on the client too, where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
