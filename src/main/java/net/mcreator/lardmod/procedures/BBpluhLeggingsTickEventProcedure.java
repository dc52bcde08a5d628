/*
 * Gives a living entity three seconds of level-one jump boost with no particles.
 */
package net.mcreator.lardmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BBpluhLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		// Non-living entities are ignored. Each call applies the 60-tick effect again.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 0, false, false));
	}
}
