/*
 * Renders the Prkhym mob with the monster model and texture and adds an extra render layer on top
 * of it. That layer draws the model a second time, using a cutout render type without backface
 * culling and the same texture. It builds and poses a fresh model from the render state on each
 * call. extractRenderState only fills the state and remembers the entity. Unlike the other
 * renderers here, this one uses the plain model with no keyframe animation. isShaking turns on the
 * base renderer's shaking effect.
 */
package net.mcreator.lardmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lardmod.client.model.Modelmonster;
import net.mcreator.lardmod.entity.PrkhymEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrkhymRenderer extends MobRenderer<PrkhymEntity, LivingEntityRenderState, Modelmonster> {
	private PrkhymEntity entity = null;
	/**
	 * Both the base pass and the added layer use this same texture path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/texturemonster.png");

	public PrkhymRenderer(EntityRendererProvider.Context context) {
		// The plain Modelmonster is used here, so no keyframe animation is attached; 0.5 is the
		// shadow radius.
		super(context, new Modelmonster(context.bakeLayer(Modelmonster.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmonster>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lard_mod:textures/entities/texturemonster.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				// entityCutoutNoCull drops transparent texels and draws back faces, so inner faces
				// of the model stay visible.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// A fresh model is baked from the game's entity model set on every render call,
				// separate from the renderer's own model.
				EntityModel<LivingEntityRenderState> model = new Modelmonster(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmonster.LAYER_LOCATION));
				// The pose comes from the same render state as the main pass, so the layer lines
				// up with the base model.
				model.setupAnim(state);
				// Overlay coordinates come from the state, with 0 as the white-flash amount.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrkhymEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Unlike the animated renderers, this passes the entity to no model.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returns true whatever the state, so the shaking effect applies to every Prkhym on every
		// frame.
		return true;
	}
}
