/*
 * Renders the Marge mob using a single texture and a model animated from the MargeFly keyframes.
 * The renderer wraps the baked layer in AnimatedModel, which bakes those keyframes once. If they
 * name parts the model lacks, it bakes an empty animation instead. In extractRenderState, the base
 * renderer copies the entity's data into the state, and the entity is then passed on to the model.
 * In setupAnim, the parts are reset and the keyframes are applied from the state's walk values
 * before the base setup runs.
 */
package net.mcreator.lardmod.client.renderer;

import java.util.Map;

import net.mcreator.lardmod.client.model.Modelmarge;
import net.mcreator.lardmod.client.model.animations.margeAnimation;
import net.mcreator.lardmod.entity.MargeEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MargeRenderer extends MobRenderer<MargeEntity, LivingEntityRenderState, Modelmarge> {
	private MargeEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("lard_mod:textures/entities/margetexture.png");

	public MargeRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmarge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MargeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model field is set from the constructor's AnimatedModel, so this check matches and
		// hands the entity over.
		if (model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmarge {
		private MargeEntity entity = null;
		/**
		 * Although baked from the MargeFly definition, it is played below through applyWalk, so it
		 * advances only as the walk position changes.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(margeAnimation.MargeFly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// bake maps the definition's channels onto named parts under the root part.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// Animation doesn't fit this model's parts: use an empty one instead
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		public void setEntity(MargeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// This restores every part, not just the animated ones, to its initial pose before new
			// offsets are added.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With multipliers of 1 and 1, the keyframe time follows walk position directly and
			// the strength follows walk speed.
			keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
