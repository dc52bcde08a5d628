// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		for (ResourceLocation stem : registryAccess.lookupOrThrow(Registries.LEVEL_STEM).keySet())
			levels.put(ResourceKey.create(Registries.DIMENSION, stem), new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, stem)));
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}
}
