/*
 * Draws TheNakedGodEntity with the Modelngod model, baked from that model's own layer location,
 * and a 0.5 shadow radius. The layer must be registered on the client, or baking fails. Every
 * frame uses a plain living-entity state and one fixed texture.
 */
package net.mcreator.lardmod.client.renderer;

import net.mcreator.lardmod.client.model.Modelngod;
import net.mcreator.lardmod.entity.TheNakedGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheNakedGodRenderer extends MobRenderer<TheNakedGodEntity, LivingEntityRenderState, Modelngod> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/nakedgodtexture.png");

	public TheNakedGodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelngod(context.bakeLayer(Modelngod.LAYER_LOCATION)), 0.5f);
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
