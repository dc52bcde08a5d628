/*
 * Registers a source and a flowing fluid for both lard and sperm, and on the client puts all four
 * into the translucent chunk layer. The suppliers build the fluid objects only when the deferred
 * register fires. The client setup handler runs after that, so its .get() calls find filled
 * holders.
 */
package net.mcreator.lardmod.init;

import net.mcreator.lardmod.fluid.LardFluid;
import net.mcreator.lardmod.fluid.SpermFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LardModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "lard_mod");
	/**
	 * Source and flowing forms are separate entries, with ids such as lard_mod:lard and
	 * lard_mod:flowing_lard; the id lard does not clash with the fluid type of the same name,
	 * because that type lives in another registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LARD = REGISTRY.register("lard", () -> new LardFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LARD = REGISTRY.register("flowing_lard", () -> new LardFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SPERM = REGISTRY.register("sperm", () -> new SpermFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPERM = REGISTRY.register("flowing_sperm", () -> new SpermFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer these fluids would draw in the solid layer and any
			// transparency in their textures would not show; the flowing forms need the setting
			// too, since they render as fluids in their own right.
			ItemBlockRenderTypes.setRenderLayer(LARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LARD.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(SPERM.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPERM.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
