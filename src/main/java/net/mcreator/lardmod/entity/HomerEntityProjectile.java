/*
 * An arrow-style projectile whose rendered item and pickup item are each a fresh donut stack. The
 * type-and-world constructor is the one the entity type uses as its factory. The shooter
 * constructor records the owner and passes null as the weapon stack.
 */
package net.mcreator.lardmod.entity;

import net.mcreator.lardmod.init.LardModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HomerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public HomerEntityProjectile(EntityType<? extends HomerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HomerEntityProjectile(EntityType<? extends HomerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(LardModModItems.DONUT.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LardModModItems.DONUT.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(LardModModItems.DONUT.get());
	}
}
