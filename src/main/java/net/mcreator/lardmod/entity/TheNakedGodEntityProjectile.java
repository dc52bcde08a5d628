/*
 * An arrow-style projectile whose rendered item and pickup item are each a fresh NOTHING item
 * stack. The type-and-world constructor is the factory the entity type uses. The shooter
 * constructor, called by TheNakedGodEntity, records the owner and passes null as the weapon stack.
 */
package net.mcreator.lardmod.entity;

import net.mcreator.lardmod.init.LardModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheNakedGodEntityProjectile extends AbstractArrow implements ItemSupplier {
	public TheNakedGodEntityProjectile(EntityType<? extends TheNakedGodEntityProjectile> type, Level world) {
		super(type, world);
	}

	public TheNakedGodEntityProjectile(EntityType<? extends TheNakedGodEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(LardModModItems.NOTHING.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LardModModItems.NOTHING.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(LardModModItems.NOTHING.get());
	}
}
