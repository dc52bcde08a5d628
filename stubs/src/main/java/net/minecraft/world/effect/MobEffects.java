// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	/**
	 * Unregistered; Minecraft's are registry references matching is(key).
	 */
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16646020, effect -> null));
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 12779366, effect -> null));
}
