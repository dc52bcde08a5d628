/*
 * Draws TidbitEntity with the Modeltidbit model, baked from that model's layer location, and a 0.5
 * shadow radius. The layer must be registered on the client, or baking fails. Every frame uses a
 * plain living-entity state and one fixed texture.
 */
package net.mcreator.lardmod.client.renderer;

import net.mcreator.lardmod.client.model.Modeltidbit;
import net.mcreator.lardmod.entity.TidbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TidbitRenderer extends MobRenderer<TidbitEntity, LivingEntityRenderState, Modeltidbit> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/tidbittexture.png");

	public TidbitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltidbit(context.bakeLayer(Modeltidbit.LAYER_LOCATION)), 0.5f);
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
