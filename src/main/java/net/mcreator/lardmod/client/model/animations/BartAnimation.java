/*
 * Holds a one-second looping animation with no keyframes, so playing it moves no model part.
 */
package net.mcreator.lardmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BartAnimation {
	public static final AnimationDefinition bartwalk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
