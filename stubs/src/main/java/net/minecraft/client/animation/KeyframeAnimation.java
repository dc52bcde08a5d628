// Stand-in for Minecraft's KeyframeAnimation.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimation {
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		for (String bone : definition.boneAnimations().keySet())
			root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
		return new KeyframeAnimation();
	}

	/**
	 * Empty here; Minecraft applies the keyframes to the parts.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
