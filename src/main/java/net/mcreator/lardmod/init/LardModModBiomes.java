/*
 * Adds green-biome surface rules and tells mod noise settings their dimension type. When the
 * server is about to start, each level stem with a noise generator whose settings implement the
 * nested interface is given its dimension type. adaptSurfaceRule wraps a rule source so that only
 * overworld-type dimensions get the green grass and dirt ahead of the existing rules.
 */
package net.mcreator.lardmod.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class LardModModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with another generator, or whose settings do not implement the nested
			// interface, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.generatorSettings().value() instanceof LardModModNoiseGeneratorSettings settings)
				settings.setlard_modDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any dimension type other than the overworld gets its rule source back unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource greenRule = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lard_mod:green"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(LardModModBlocks.GREEN_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(LardModModBlocks.GREE_NDIRT.get().defaultBlockState()))));
		// sequence applies the first rule that matches, so in the green biome the floor grass and
		// the dirt beneath it take precedence over the original rules, and everywhere else falls
		// through to those rules.
		return SurfaceRules.sequence(greenRule, currentRuleSource);
	}

	public interface LardModModNoiseGeneratorSettings {
		void setlard_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
