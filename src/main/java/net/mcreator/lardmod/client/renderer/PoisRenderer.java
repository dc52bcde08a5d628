/*
 * Draws the Pois mob, giving it a fixed texture and a walking animation baked from the poiswalk
 * keyframes. The nested AnimatedModel is created in the constructor and bakes the animation once,
 * falling back to an empty one on a part mismatch. On each frame, extractRenderState gets state
 * from the base renderer and then passes the entity to the model. setupAnim resets every part,
 * applies the walk pose from the state, and then calls the base setup.
 */
package net.mcreator.lardmod.client.renderer;

import java.util.Map;

import net.mcreator.lardmod.client.model.Modelpois;
import net.mcreator.lardmod.client.model.animations.poisAnimation;
import net.mcreator.lardmod.entity.PoisEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoisRenderer extends MobRenderer<PoisEntity, LivingEntityRenderState, Modelpois> {
	private PoisEntity entity = null;
	/**
	 * getTextureLocation returns this same location for any state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/poistexture.png");

	public PoisRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel stands in for the plain model; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpois.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoisEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This is the last entity extracted, since a single renderer draws every Pois.
		this.entity = entity;
		if (model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpois {
		private PoisEntity entity = null;
		/**
		 * Since field initializers run after super(root), the root part exists when safeBake reads
		 * it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(poisAnimation.poiswalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// An IllegalArgumentException from here is caught below and replaced with an empty
				// animation.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Animation doesn't fit this model's parts: use an empty one instead
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PoisEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the additive walk offsets would accumulate across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk cycle is driven directly by walk position and speed, with both factors at
			// 1.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
