/*
 * Defines leggings armor that, while worn by a player, calls a tick procedure on every inventory
 * tick. The abstract base holds only the shared armor material. The nested Leggings class passes
 * that material to the humanoid armor properties and adds the per-tick hook.
 */
package net.mcreator.lardmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.lardmod.procedures.BBpluhLeggingsTickEventProcedure;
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

public abstract class BBpluhItem extends Item {
	/**
	 * Private, so only the nested armor classes can extend this base.
	 */
	private BBpluhItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends BBpluhItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(BBpluhItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only for a player wearing the piece; a null slot or a hand slot
			// skips it.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				BBpluhLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * A durability multiplier of 20 gives leggings 20 × 15 = 300 uses. Of the defense map, only
	 * the leggings value of 10 applies here. Each piece adds 0.5 toughness and no knockback
	 * resistance, and equipping plays the slime jump sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.slime.jump")), 0.5f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("lard_mod:b_bpluh_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lard_mod:b_bpluh")));
}
