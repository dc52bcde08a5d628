/*
 * Gives a living entity night vision for 300 ticks (15 seconds) at amplifier 0, as a non-ambient
 * effect with its particles hidden; other entities are ignored.
 */
package net.mcreator.lardmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObservingHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 0, false, false));
	}
}
