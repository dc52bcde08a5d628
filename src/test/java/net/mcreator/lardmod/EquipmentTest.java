/*
 * Gameplay checks for the mod's equipment, effects and food, each on a fresh player. They cover a
 * sword hit that summons an entity, a pickaxe drop, armor effects that need the armor worn, a
 * movement-stopping effect and its potion, and hunger gained from three foods. The entities helper
 * lets tests search everything in a level with stream predicates.
 */
package net.mcreator.lardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.mcreator.lardmod.entity.EddieTickleEntity;
import net.mcreator.lardmod.init.LardModModBlocks;
import net.mcreator.lardmod.init.LardModModEntities;
import net.mcreator.lardmod.init.LardModModItems;
import net.mcreator.lardmod.init.LardModModMobEffects;
import net.mcreator.lardmod.init.LardModModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import standin.GameHost;

class EquipmentTest {
	/**
	 * Passes only if an EddieTickleEntity ends up in the same block as the struck LARDLET mob. The
	 * summon must therefore use the target's position, not the attacker's.
	 */
	@Test
	void tickleSwordHitSummonsEddieTickleAtTheMob() {
		ServerPlayer player = GameHost.newPlayer();
		Entity mob = LardModModEntities.LARDLET.get().spawn(player.level(), new BlockPos(50, 64, 50), EntitySpawnReason.SPAWN_ITEM_USE);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(LardModModItems.TICKLE_SWORD.get()));
		player.attack(mob);
		assertTrue(entities(player.level()).anyMatch(entity -> entity instanceof EddieTickleEntity && entity.blockPosition().equals(mob.blockPosition())));
	}

	/**
	 * The ore is placed directly and then broken through the player's game mode. The block must
	 * turn to air, and a ticklainium item entity must sit in the ore's own block.
	 */
	@Test
	void ticklePickaxeBreakingABlockDropsTicklainiumThere() {
		ServerPlayer player = GameHost.newPlayer();
		BlockPos pos = new BlockPos(52, 60, 50);
		player.level().setBlock(pos, LardModModBlocks.TICKLE_ORE.get().defaultBlockState(), 3);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(LardModModItems.TICKLE_PICKAXE.get()));
		player.gameMode.destroyBlock(pos);
		assertSame(Blocks.AIR, player.level().getBlockState(pos).getBlock());
		assertTrue(entities(player.level()).anyMatch(entity -> entity instanceof ItemEntity drop && drop.getItem().getItem() == LardModModItems.TICKLAINIUM.get() && drop.blockPosition().equals(pos)));
	}

	/**
	 * One tick is enough to apply both effects at their full lengths: 60 ticks for the leggings
	 * and 300 for the helmet. The same items held in the hands must give nothing, so the effects
	 * depend on the armor slots.
	 */
	@Test
	void wornArmorGivesItsEffectAndHeldArmorNone() {
		ServerPlayer wearer = GameHost.newPlayer();
		wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LardModModItems.B_BPLUH_LEGGINGS.get()));
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LardModModItems.OBSERVING_HELMET.get()));
		wearer.tick();
		assertEquals(60, wearer.getEffect(MobEffects.JUMP_BOOST).getDuration());
		assertEquals(300, wearer.getEffect(MobEffects.NIGHT_VISION).getDuration());
		ServerPlayer holder = GameHost.newPlayer();
		holder.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(LardModModItems.B_BPLUH_LEGGINGS.get()));
		holder.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(LardModModItems.OBSERVING_HELMET.get()));
		holder.tick();
		assertNull(holder.getEffect(MobEffects.JUMP_BOOST));
		assertNull(holder.getEffect(MobEffects.NIGHT_VISION));
	}

	/**
	 * A player's base movement speed is 0.1, checked within 1e-9. The effect at amplifier 0, and
	 * the potion's effects alone, must each bring it to exactly 0.0. The effect must also be
	 * harmful and show heart particles.
	 */
	@Test
	void horninessEffectAndPotionStopThePlayerAndAreHarmfulWithHearts() {
		ServerPlayer player = GameHost.newPlayer();
		assertEquals(0.1, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		player.addEffect(new MobEffectInstance(LardModModMobEffects.HORNINESS, 200, 0, false, true));
		assertEquals(0.0, player.getAttributeValue(Attributes.MOVEMENT_SPEED));
		ServerPlayer drinker = GameHost.newPlayer();
		LardModModPotions.POTIONOF_HORNINES.get().getEffects().forEach(drinker::addEffect);
		assertEquals(0.0, drinker.getAttributeValue(Attributes.MOVEMENT_SPEED));
		assertEquals(MobEffectCategory.HARMFUL, LardModModMobEffects.HORNINESS.get().getCategory());
		assertSame(ParticleTypes.HEART, LardModModMobEffects.HORNINESS.get().createParticleOptions(drinker.getEffect(LardModModMobEffects.HORNINESS)));
	}

	/**
	 * Each food starts from hunger 10 so the result stays below the cap of 20: 10 + 4 = 14. A
	 * stack of 2 must drop to 1.
	 */
	@Test
	void eatingFoodFillsHungerByItsNutritionAndUsesOneItem() {
		for (Item food : List.of(LardModModItems.DONUT.get(), LardModModItems.CHEESE.get(), LardModModItems.MOUNDSBAR.get())) {
			ServerPlayer player = GameHost.newPlayer();
			player.getFoodData().setFoodLevel(10);
			ItemStack stack = new ItemStack(food, 2);
			food.finishUsingItem(stack, player.level(), player);
			assertEquals(14, player.getFoodData().getFoodLevel());
			assertEquals(1, stack.getCount());
		}
	}

	/**
	 * getAllEntities gives only an Iterable, so it is wrapped in a sequential stream to allow
	 * anyMatch.
	 */
	static Stream<Entity> entities(ServerLevel level) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false);
	}
}
