/*
 * Slotless container menu for the book screen. It holds the opening player, that player's level
 * and a block position read from the extra buffer, plus a state map exposed through MenuAccessor.
 * The same constructor runs on the server and on the client, and each side reads the position that
 * the opener wrote.
 */
package net.mcreator.lardmod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lardmod.init.LardModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookMenu extends AbstractContainerMenu implements LardModModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BookMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(LardModModMenus.BOOK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// This is the only read, and it must match the single writeBlockPos done by the opener on
		// both sides.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open no matter how far the player is from x, y, z.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click has nothing to move, and returning EMPTY ends the transfer
		// loop.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
