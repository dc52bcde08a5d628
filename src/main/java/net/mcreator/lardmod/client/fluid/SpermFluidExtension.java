/*
 * Sets how the sperm fluid type looks on the client: its still and flowing textures and the fog
 * seen from inside it. On the client event bus, the handler registers one anonymous extension
 * bound to SPERM_TYPE. The game calls it for textures when drawing the fluid, and for fog colour
 * and range while the camera is inside the fluid.
 */
package net.mcreator.lardmod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.lardmod.init.LardModModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class SpermFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Both locations are parsed once, when the anonymous class is set up, and the getters
			// below return these same objects.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("lard_mod:block/s");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("lard_mod:block/sf");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The fog is pure white, with red, green and blue all at 1, and keeps the alpha
				// passed in.
				return new Vector4f(1f, 1f, 1f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog begins at distance 0 and ends at the smaller of 48 and the render distance.
				// For example, 20 gives 20 and 96 gives 48.
				fogData.environmentalStart = 0;
				fogData.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, LardModModFluidTypes.SPERM_TYPE.get());
	}
}
