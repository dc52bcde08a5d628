/*
 * Renders the Peter mob with its texture and a model that animates from the peterwalk keyframes.
 * The constructor places a nested AnimatedModel over the baked Modelpeta layer. That model bakes
 * the walk animation once, when it is constructed. extractRenderState first lets the base renderer
 * fill the state, then records the entity on the renderer and on the model. setupAnim resets all
 * parts and applies the walk pose before the base model's own setup.
 */
package net.mcreator.lardmod.client.renderer;

import java.util.Map;

import net.mcreator.lardmod.client.model.Modelpeta;
import net.mcreator.lardmod.client.model.animations.petaAnimation;
import net.mcreator.lardmod.entity.PeterEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PeterRenderer extends MobRenderer<PeterEntity, LivingEntityRenderState, Modelpeta> {
	private PeterEntity entity = null;
	/**
	 * A single texture location, returned for every render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/petertexture.png");

	public PeterRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpeta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PeterEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// True whenever the constructor's model is still in place, since it was built as
		// AnimatedModel.
		if (model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelpeta {
		private PeterEntity entity = null;
		/**
		 * Baked once per model; a mismatch with the model's parts leaves it as an empty animation.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(petaAnimation.peterwalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Animation doesn't fit this model's parts: use an empty one instead
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(PeterEntity entity) {
			// Called by the outer renderer during extractRenderState.
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts each part back to its initial pose so that the offsets applied next start from
			// rest.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Multipliers of 1 leave the walk position and speed unscaled.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the walk pose, so any pose the base model sets is applied on top of the
			// animation.
			super.setupAnim(state);
		}
	}
}
