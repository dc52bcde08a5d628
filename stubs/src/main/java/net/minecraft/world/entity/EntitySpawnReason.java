// Stand-in for Minecraft's EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	LOAD, SPAWN_ITEM_USE, MOB_SUMMONED
}
