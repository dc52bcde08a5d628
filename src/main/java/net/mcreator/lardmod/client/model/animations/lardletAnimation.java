/*
 * Holds a one-second looping animation with no keyframes; playing it leaves every model part
 * still.
 */
package net.mcreator.lardmod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class lardletAnimation {
	public static final AnimationDefinition lardletwalk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
