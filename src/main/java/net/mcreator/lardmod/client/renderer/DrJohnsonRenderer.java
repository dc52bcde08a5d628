/*
 * Draws DrJohnsonEntity with the vanilla humanoid model baked from the player layer and a shadow
 * radius of 0.5. Each frame gets a plain humanoid render state, and getTextureLocation returns the
 * same texture for every state, so no per-entity data changes the look.
 */
package net.mcreator.lardmod.client.renderer;

import net.mcreator.lardmod.entity.DrJohnsonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrJohnsonRenderer extends HumanoidMobRenderer<DrJohnsonEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/drjohnsontexture.png");

	public DrJohnsonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
