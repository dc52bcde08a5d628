// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Ignores the texture, unlike Minecraft.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType();
	}
}
