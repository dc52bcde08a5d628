/*
 * Covers the mod's world-generation hooks and its dimension items. The surface-rule test drives
 * NoiseGeneratorSettingsMixin by hand. With no dimension type, or a non-overworld one, it returns
 * the wrapped rule unchanged; given the overworld holder, it puts a green-biome grass-and-dirt
 * rule ahead of it. The server-start test registers one overworld level stem wrapping a
 * WovenSettings and posts ServerAboutToStartEvent. It then checks that a listener passed the
 * stem's dimension type to the settings. The travel test uses each dimension item twice, going
 * there and coming back.
 */
package net.mcreator.lardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.lardmod.init.LardModModBiomes;
import net.mcreator.lardmod.init.LardModModBlocks;
import net.mcreator.lardmod.init.LardModModItems;
import net.mcreator.lardmod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

import org.junit.jupiter.api.Test;

import standin.GameHost;

class WorldTest {
	/**
	 * A single shared holder, because 309 compares it by identity with assertSame.
	 */
	private static final Holder<DimensionType> OVERWORLD = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType(true));

	@Test
	void surfaceRuleMixinPutsTheGreenBiomeRuleFirstInTheOverworldOnly() {
		GameHost.load();
		// An empty sequence serves as a marker; assertSame then checks that this exact object is
		// returned unchanged.
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The lambda supplies the rule the mixin wraps. A fresh mixin with no dimension type set
		// passes it straight through.
		assertSame(original, settings.surfaceRule(args -> original));
		// A non-overworld dimension type must also leave the rule untouched.
		settings.setlard_modDimensionTypeReference(new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse("the_nether")), new DimensionType(false)));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setlard_modDimensionTypeReference(OVERWORLD);
		SurfaceRules.RuleSource green = SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("lard_mod:green"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(LardModModBlocks.GREEN_GRASS.get().defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(LardModModBlocks.GREE_NDIRT.get().defaultBlockState()))));
		// assertEquals relies on rule-source equality. The green rule must come first, with grass
		// on the floor and the dirt block under it, followed by the original.
		assertEquals(SurfaceRules.sequence(green, original), settings.surfaceRule(args -> original));
		// The green biome's worldgen JSON must be present on the test classpath.
		assertNotNull(WorldTest.class.getResource("/data/lard_mod/worldgen/biome/green.json"));
	}

	@Test
	void serverStartHandsEachNoiseGeneratorItsDimensionType() {
		GameHost.load();
		WovenSettings woven = new WovenSettings();
		// An empty level-stem registry, so the event handler sees only the stem registered next.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		// The stem's generator wraps woven through Holder.direct, which is how the handler can
		// reach these settings.
		Registry.register(stems, Level.OVERWORLD.location(), new LevelStem(OVERWORLD, new NoiseBasedChunkGenerator(Holder.direct(woven))));
		// The post is synchronous, so any listener has already run when the next line checks the
		// result.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		// The very holder the stem was built with must arrive, not an equal copy.
		assertSame(OVERWORLD, woven.dimensionType);
	}

	@Test
	void dimensionItemsTravelThereAndBack() {
		ServerPlayer player = GameHost.newPlayer();
		assertTravels(player, LardModModItems.LARD_DIMENSION.get(), "lard_mod:lard_dimension");
		assertTravels(player, LardModModItems.GOOD_WORLD.get(), "lard_mod:good_world");
	}

	private static void assertTravels(ServerPlayer player, Item item, String dimension) {
		// The first use moves the player into the target dimension; player.level() is read again
		// afterwards so the new level is seen.
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(ResourceLocation.parse(dimension), player.level().dimension().location());
		// The second use starts inside that dimension and must return the player to the overworld.
		// This is also why the next assertTravels call begins in the overworld.
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		assertSame(Level.OVERWORLD, player.level().dimension());
	}

	/**
	 * WovenSettings implements the mod's settings interface only so the test can see what
	 * dimension type the server-start handler passes in.
	 */
	private static class WovenSettings extends NoiseGeneratorSettings implements LardModModBiomes.LardModModNoiseGeneratorSettings {
		private Holder<DimensionType> dimensionType;

		WovenSettings() {
			// An empty surface-rule sequence is enough, since this test never reads the rule.
			super(SurfaceRules.sequence());
		}

		@Override
		public void setlard_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// Each call overwrites the field, so only the last holder passed is kept.
			this.dimensionType = dimensionType;
		}
	}
}
