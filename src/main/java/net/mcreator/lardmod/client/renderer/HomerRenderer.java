/*
 * Renders the Homer mob with a fixed texture and a walk animation, sized by the entity's age
 * scale. Each frame, extractRenderState fills the state and records the entity both in this
 * renderer, for scale, and in the model. scale depends on that call having come first. The model
 * clears all part poses, applies the baked homerwalk keyframes and then runs the Modelhomer setup.
 */
package net.mcreator.lardmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.lardmod.client.model.Modelhomer;
import net.mcreator.lardmod.client.model.animations.homerAnimation;
import net.mcreator.lardmod.entity.HomerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HomerRenderer extends MobRenderer<HomerEntity, LivingEntityRenderState, Modelhomer> {
	/**
	 * Null until extractRenderState first runs; scale dereferences it.
	 */
	private HomerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/homertexture.png");

	public HomerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelhomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HomerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Same factor on x, y and z, read from the stored entity rather than from the state; an
		// age scale of 0.5 halves every dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhomer {
		private HomerEntity entity = null;
		/**
		 * Field initializers run after the Modelhomer constructor, so root is set by the time
		 * safeBake bakes homerwalk against it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(homerAnimation.homerwalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(HomerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores initial poses before animating, because the keyframes are added as offsets
			// to the current pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
