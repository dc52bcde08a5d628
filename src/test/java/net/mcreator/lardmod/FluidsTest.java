/*
 * Checks for the mod's two fluids, lard and sperm. Buckets must place their fluid blocks and
 * expose their fluid through the item fluid handler, still and flowing forms must render
 * translucent, and the client extensions must supply textures, fog color and fog distance.
 */
package net.mcreator.lardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.lardmod.init.LardModModBlocks;
import net.mcreator.lardmod.init.LardModModFluidTypes;
import net.mcreator.lardmod.init.LardModModFluids;
import net.mcreator.lardmod.init.LardModModItems;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

import org.joml.Vector4f;
import org.junit.jupiter.api.Test;

import standin.GameHost;

class FluidsTest {
	/**
	 * Emptying each bucket at a given position, with no hit result, must leave that fluid's block
	 * exactly there. The two targets are one block apart on x.
	 */
	@Test
	void emptyingABucketPutsItsFluidBlockInTheLevel() {
		ServerPlayer player = GameHost.newPlayer();
		BlockPos lard = new BlockPos(30, 70, 30);
		BlockPos sperm = new BlockPos(31, 70, 30);
		((BucketItem) LardModModItems.LARD_BUCKET.get()).emptyContents(player, player.level(), lard, null, new ItemStack(LardModModItems.LARD_BUCKET.get()));
		((BucketItem) LardModModItems.SPERM_BUCKET.get()).emptyContents(player, player.level(), sperm, null, new ItemStack(LardModModItems.SPERM_BUCKET.get()));
		assertSame(LardModModBlocks.LARD.get(), player.level().getBlockState(lard).getBlock());
		assertSame(LardModModBlocks.SPERM.get(), player.level().getBlockState(sperm).getBlock());
	}

	/**
	 * Tank 0 of each filled bucket's handler must hold the same instance as the registered source
	 * fluid.
	 */
	@Test
	void bucketsReportTheirFluidThroughTheFluidHandlerCapability() {
		GameHost.load();
		assertSame(LardModModFluids.LARD.get(), new ItemStack(LardModModItems.LARD_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
		assertSame(LardModModFluids.SPERM.get(), new ItemStack(LardModModItems.SPERM_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
	}

	/**
	 * Both the source and the flowing variant of each fluid are checked, since each has its own
	 * default state.
	 */
	@Test
	void fluidsAreTranslucentAfterClientSetup() {
		GameHost.load();
		for (Fluid fluid : List.of(LardModModFluids.LARD.get(), LardModModFluids.FLOWING_LARD.get(), LardModModFluids.SPERM.get(), LardModModFluids.FLOWING_SPERM.get()))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	/**
	 * Each texture a client extension names must exist as a PNG under assets/lard_mod/textures.
	 * Fog color keeps the incoming alpha and replaces RGB: lard gives (1, 1, 0.8) and sperm gives
	 * white.
	 */
	@Test
	void clientExtensionsGiveTexturesAndFog() {
		GameHost.load();
		Camera camera = new Camera();
		IClientFluidTypeExtensions lard = IClientFluidTypeExtensions.of(LardModModFluidTypes.LARD_TYPE.get());
		IClientFluidTypeExtensions sperm = IClientFluidTypeExtensions.of(LardModModFluidTypes.SPERM_TYPE.get());
		for (ResourceLocation texture : List.of(lard.getStillTexture(), lard.getFlowingTexture(), sperm.getStillTexture(), sperm.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/lard_mod/textures/" + texture.getPath() + ".png"), texture.toString());
		assertEquals(ResourceLocation.parse("lard_mod:block/lardstill"), lard.getStillTexture());
		assertEquals(new Vector4f(1f, 1f, 0.8f, 0.5f), lard.modifyFogColor(camera, 0f, null, 12, 0f, new Vector4f(0f, 0f, 0f, 0.5f)));
		assertEquals(new Vector4f(1f, 1f, 1f, 0.25f), sperm.modifyFogColor(camera, 0f, null, 12, 0f, new Vector4f(0f, 0f, 0f, 0.25f)));
		FogData fog = new FogData();
		// Fog start is reset to 0 whatever it was, and the end is capped at 48: a render distance
		// of 100 gives 48, while 20 stays 20.
		fog.environmentalStart = 5f;
		lard.modifyFogRender(camera, null, 100f, 0f, fog);
		assertEquals(0f, fog.environmentalStart);
		assertEquals(48f, fog.environmentalEnd);
		// The same FogData is reused, so this call must overwrite the 48 left by the previous one.
		lard.modifyFogRender(camera, null, 20f, 0f, fog);
		assertEquals(20f, fog.environmentalEnd);
	}
}
