/*
 * A hostile mob that wanders, fights back against whatever hurts it, and opens the Cheesecult menu
 * when a player interacts with it. registerGoals sets its behaviour, mobInteract builds the menu
 * on the server with the mob's block position, and createAttributes supplies base stats that
 * LardModModEntities hands to the attribute event.
 */
package net.mcreator.lardmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lardmod.world.inventory.CheesecultMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheeseManEntity extends Monster {
	public CheeseManEntity(EntityType<CheeseManEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers win when goals compete for the same control, so chasing at 1.2 times speed
		// overrides strolling and looking around; false means it stops pursuing a target it can no
		// longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// The only target goal added here, so a target is picked only from whoever last hurt the
		// mob.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the menu; success is returned on every call, so the
		// interaction is consumed on both sides whatever is held.
		if (sourceentity instanceof ServerPlayer player) {
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> {
				RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level().registryAccess());
				// The menu receives the mob's block position at the moment of the click, not a
				// reference to the mob.
				buffer.writeBlockPos(this.blockPosition());
				return new CheesecultMenu(id, inventory, buffer);
			}, Component.literal("Cheese Man")), this.blockPosition());
		}
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
