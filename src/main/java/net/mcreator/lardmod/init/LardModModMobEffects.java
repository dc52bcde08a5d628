/*
 * Registers the mod's single mob effect, horniness, in a lard_mod DeferredRegister.
 * LardModModPotions uses its holder directly.
 */
package net.mcreator.lardmod.init;

import net.mcreator.lardmod.potion.HorninessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LardModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lard_mod");
	/**
	 * The supplier delays construction until registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HORNINESS = REGISTRY.register("horniness", () -> new HorninessMobEffect());
}
