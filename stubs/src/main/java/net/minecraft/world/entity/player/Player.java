// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	@Nullable
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot);
	}

	public void attack(Entity target) {
		if (target instanceof LivingEntity livingTarget)
			getMainHandItem().hurtEnemy(livingTarget, this);
	}

	/**
	 * Builds the client screen at once in the same process; Minecraft's server sends an
	 * open-screen packet instead, and the client builds the screen from it.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = this;
		minecraft.setScreen(MenuScreens.create(containerMenu.getType(), containerCounter, inventory, extraData, menuProvider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		// Minecraft resets it to the inventory menu, not null.
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
