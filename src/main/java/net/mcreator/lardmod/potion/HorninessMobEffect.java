/*
 * Harmful effect, shown with heart particles, that drives movement speed down.
 */
package net.mcreator.lardmod.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HorninessMobEffect extends MobEffect {
	public HorninessMobEffect() {
		super(MobEffectCategory.HARMFUL, -65383, mobEffectInstance -> ParticleTypes.HEART);
		// Adding -10 to a base speed such as 0.1 gives -9.9, which the attribute floor clamps to
		// 0, so affected entities cannot walk.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("lard_mod", "effect.horniness_0"), -10, AttributeModifier.Operation.ADD_VALUE);
	}
}
