/*
 * Defines a helmet armor item that, while a player wears it, runs a tick procedure on every
 * inventory tick. The abstract base holds only the shared armor material. The nested Helmet class
 * passes that material to the humanoid armor properties and overrides the tick method to call the
 * procedure.
 */
package net.mcreator.lardmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.lardmod.procedures.ObservingHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ObservingItem extends Item {
	/**
	 * Private, so only the nested armor classes can extend this base.
	 */
	private ObservingItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ObservingItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ObservingItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only for a player wearing the piece; a null slot or a hand slot
			// skips it.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				ObservingHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * A durability multiplier of 17 gives the helmet 17 × 11 = 187 uses and 5 defense. Each worn
	 * piece adds 0.3 toughness and 0.2 knockback resistance, and equipping plays the mod's own
	 * sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(17, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 5, ArmorType.BODY, 11), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("lard_mod:observing")), 0.3f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lard_mod:observing_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lard_mod:observing")));
}
