/*
 * A hostile ranged mob that wanders, retaliates against attackers and shoots
 * TheNakedGodEntityProjectile at its target. RangedAttackGoal drives the attack cycle by calling
 * performRangedAttack, which spawns one projectile per call. createAttributes supplies the base
 * stats used by the attribute event.
 */
package net.mcreator.lardmod.entity;

import net.mcreator.lardmod.init.LardModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class TheNakedGodEntity extends Monster implements RangedAttackMob {
	public TheNakedGodEntity(EntityType<TheNakedGodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Approaches at 1.25 times speed, fires once every 20 ticks, and only fires when the
		// target is within 10 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TheNakedGodEntityProjectile entityarrow = new TheNakedGodEntityProjectile(LardModModEntities.THE_NAKED_GOD_PROJECTILE.get(), this, this.level());
		// The direction runs from the mob's horizontal position to the target's eyes, with the
		// vertical part measured from the projectile's spawn height. shoot normalises this vector,
		// so only its direction counts; 1.6 is the speed and 12 the spread. For example, a target
		// 8 blocks east and 3 north is aimed at along (8, dy, -3).
		entityarrow.shoot(target.getX() - this.getX(), target.getEyeY() - entityarrow.getY(), target.getZ() - this.getZ(), 1.6f, 12f);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
