/*
 * Draws SpangebabCloneEntity with the Modelspongeclone model, baked from that model's own layer
 * location, and a 0.5 shadow radius. That layer must be registered with the client's layer
 * definitions, or baking fails. Each frame gets a plain living-entity state, and the texture is
 * the same for every entity.
 */
package net.mcreator.lardmod.client.renderer;

import net.mcreator.lardmod.client.model.Modelspongeclone;
import net.mcreator.lardmod.entity.SpangebabCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpangebabCloneRenderer extends MobRenderer<SpangebabCloneEntity, LivingEntityRenderState, Modelspongeclone> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/spongeclonetexture.png");

	public SpangebabCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspongeclone(context.bakeLayer(Modelspongeclone.LAYER_LOCATION)), 0.5f);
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
