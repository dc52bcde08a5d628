/*
 * Draws TransgendermanEntity with the Modeltrenderman model, baked from that model's own layer
 * location, and a 0.5 shadow radius. The layer must be registered on the client, or baking fails.
 * Every frame uses a plain living-entity state and returns one fixed texture.
 */
package net.mcreator.lardmod.client.renderer;

import net.mcreator.lardmod.client.model.Modeltrenderman;
import net.mcreator.lardmod.entity.TransgendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TransgendermanRenderer extends MobRenderer<TransgendermanEntity, LivingEntityRenderState, Modeltrenderman> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/trendermantexture.png");

	public TransgendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrenderman(context.bakeLayer(Modeltrenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
