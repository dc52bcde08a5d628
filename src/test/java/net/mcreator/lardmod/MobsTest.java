/*
 * Exercises the mod's mobs in a world obtained from GameHost. Every SpawnEggItem in the item
 * registry is used on its own block and must spawn exactly one mob above it, with a matching type
 * name and fixed attribute values. Marge's ambient and hurt sounds are compared with registered
 * sound events. Homer and The Naked God must each fire their own projectile class toward a player.
 * Entities are found through EquipmentTest.entities, and last takes the final matching entity in
 * that list.
 */
package net.mcreator.lardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lardmod.entity.HomerEntity;
import net.mcreator.lardmod.entity.HomerEntityProjectile;
import net.mcreator.lardmod.entity.MargeEntity;
import net.mcreator.lardmod.entity.TheNakedGodEntity;
import net.mcreator.lardmod.entity.TheNakedGodEntityProjectile;
import net.mcreator.lardmod.init.LardModModEntities;
import net.mcreator.lardmod.init.LardModModItems;
import net.mcreator.lardmod.init.LardModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.GameHost;

class MobsTest {
	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributes() {
		// One player is reused for every egg, and each egg aims at a different x position.
		ServerPlayer player = GameHost.newPlayer();
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				// Post-increment means the first egg uses x = 0 and the second x = 3. The gap of 3
				// keeps each spawn block distinct, so the position filter below sees only one mob.
				// The z of 200 keeps these mobs away from the ranged test at z = 300.
				BlockPos ground = new BlockPos(eggs++ * 3, 64, 200);
				// The hit names the ground block with its UP face, so the egg spawns onto the
				// block above ground. The hit location itself, Vec3.ZERO, is not where the mob
				// appears.
				egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
				// For ground (3, 64, 200), only entities standing at block (3, 65, 200) are kept.
				List<Entity> spawned = EquipmentTest.entities(player.level()).filter(entity -> entity.blockPosition().equals(ground.relative(Direction.UP))).toList();
				assertEquals(1, spawned.size(), id.toString());
				Mob mob = (Mob) spawned.get(0);
				// The egg's path must be the entity type's path plus "_spawn_egg"; for example, a
				// type "marge" needs the item path "marge_spawn_egg". Namespaces are not compared.
				assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				// These four values are asserted for every egg's mob, so giving one mob different
				// attributes fails this loop. The speed is checked with exact double equality.
				assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
				assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
				assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
				assertEquals(16, mob.getAttributeValue(Attributes.FOLLOW_RANGE));
			}
		}
		// eggs is incremented only for SpawnEggItems, so this total counts eggs and not all items.
		assertEquals(26, eggs);
	}

	@Test
	void margeSoundsAreHers() {
		// The Marge is created through its EntityType without being added to the level; only its
		// sound getters are used.
		MargeEntity marge = LardModModEntities.MARGE.get().create(GameHost.newPlayer().level(), EntitySpawnReason.SPAWN_ITEM_USE);
		assertSame(LardModModSounds.MARGELIVING.get(), marge.getAmbientSound());
		assertSame(LardModModSounds.MARGEHURT.get(), marge.getHurtSound(marge.level().damageSources().generic()));
	}

	@Test
	void rangedMobsShootTheirProjectileAtTheTarget() {
		ServerPlayer target = GameHost.newPlayer();
		// The target sits 10 blocks along +x from where assertShoots places each shooter, at the
		// same y and z. That geometry is why a positive x velocity is expected.
		target.setPos(10, 64, 300);
		HomerEntity homer = LardModModEntities.HOMER.get().create(target.level(), EntitySpawnReason.SPAWN_ITEM_USE);
		TheNakedGodEntity god = LardModModEntities.THE_NAKED_GOD.get().create(target.level(), EntitySpawnReason.SPAWN_ITEM_USE);
		assertShoots(homer, HomerEntityProjectile.class, target);
		assertShoots(god, TheNakedGodEntityProjectile.class, target);
		// Both shooters share one level, but last filters by projectile class, so Homer's and The
		// Naked God's shots are told apart. Each shot's stack must hold the named item.
		assertSame(LardModModItems.DONUT.get(), last(homer, HomerEntityProjectile.class).getItem().getItem());
		assertSame(LardModModItems.NOTHING.get(), last(god, TheNakedGodEntityProjectile.class).getItem().getItem());
	}

	/**
	 * The intersection bound lets one helper both place the shooter as a Mob and call
	 * performRangedAttack on it.
	 */
	private static <T extends Mob & RangedAttackMob> void assertShoots(T shooter, Class<? extends AbstractArrow> projectileClass, ServerPlayer target) {
		shooter.setPos(0, 64, 300);
		shooter.performRangedAttack(target, 1f);
		AbstractArrow projectile = last(shooter, projectileClass);
		assertSame(shooter, projectile.getOwner());
		// The projectile must start at the shooter's x of 0, compared exactly.
		assertEquals(0, projectile.getX());
		assertTrue(projectile.getDeltaMovement().x() > 0);
	}

	private static <T extends Entity> T last(Mob shooter, Class<T> type) {
		// The level is cast to ServerLevel. isInstance also accepts subclasses of the requested
		// type.
		List<T> found = EquipmentTest.entities((ServerLevel) shooter.level()).filter(type::isInstance).map(type::cast).toList();
		// When nothing matched, get(-1) throws, so a missing projectile fails the test with an
		// exception rather than an assertion message.
		return found.get(found.size() - 1);
	}
}
