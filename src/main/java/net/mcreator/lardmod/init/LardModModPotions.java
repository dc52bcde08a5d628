/*
 * Registers one potion that applies the HORNINESS effect.
 */
package net.mcreator.lardmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LardModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lard_mod");
	/**
	 * The holder is passed as is. A duration of -1 makes the effect infinite, amplifier 99 shows
	 * as level 100, the effect is not ambient and its particles stay visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOF_HORNINES = REGISTRY.register("potionof_hornines",
			() -> new Potion("potionof_hornines", new MobEffectInstance(LardModModMobEffects.HORNINESS, -1, 99, false, true)));
}
