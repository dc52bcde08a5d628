/*
 * Serves as the mod's entry point: NeoForge constructs this class for the lard_mod id and passes
 * in the mod event bus. The constructor attaches each deferred register from the init package to
 * that bus, so their queued entries are created when registration fires.
 */
package net.mcreator.lardmod;

import net.mcreator.lardmod.init.LardModModBlocks;
import net.mcreator.lardmod.init.LardModModEntities;
import net.mcreator.lardmod.init.LardModModFluidTypes;
import net.mcreator.lardmod.init.LardModModFluids;
import net.mcreator.lardmod.init.LardModModItems;
import net.mcreator.lardmod.init.LardModModMenus;
import net.mcreator.lardmod.init.LardModModMobEffects;
import net.mcreator.lardmod.init.LardModModPotions;
import net.mcreator.lardmod.init.LardModModSounds;
import net.mcreator.lardmod.init.LardModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lard_mod")
public class LardModMod {
	public LardModMod(IEventBus modEventBus) {
		// A register left off this list never has its entries created, and any holder taken from
		// it fails when its get() is called.
		LardModModSounds.REGISTRY.register(modEventBus);
		LardModModBlocks.REGISTRY.register(modEventBus);
		LardModModItems.REGISTRY.register(modEventBus);
		LardModModEntities.REGISTRY.register(modEventBus);
		LardModModTabs.REGISTRY.register(modEventBus);
		LardModModMobEffects.REGISTRY.register(modEventBus);
		LardModModPotions.REGISTRY.register(modEventBus);
		LardModModMenus.REGISTRY.register(modEventBus);
		LardModModFluids.REGISTRY.register(modEventBus);
		LardModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
