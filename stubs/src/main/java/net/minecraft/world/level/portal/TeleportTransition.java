// Stand-in for Minecraft's TeleportTransition.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record TeleportTransition(ServerLevel newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, TeleportTransition.PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	/**
	 * Keeps the entity's own position and rotation, unlike Minecraft, which uses the level's
	 * adjusted shared spawn point with zero rotation.
	 */
	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
		this(newLevel, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), postTeleportTransition);
	}

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
