/*
 * Checks what the mod registers once GameHost.load() has run. It counts the lard_mod entries in
 * ten registries, checks that each sound event's own location matches its registry key, and checks
 * which items the mod's tab and several vanilla creative tabs display. The tab helper looks a
 * creative tab up by id and returns its display stacks. assertItems then needs those stacks to
 * hold exactly the given items, in the same order and with nothing extra.
 */
package net.mcreator.lardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.lardmod.init.LardModModItems;
import net.mcreator.lardmod.init.LardModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.GameHost;

class LoadTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		GameHost.load();
		// Map.of takes at most ten key/value pairs, and this call uses all ten, so adding an
		// eleventh registry means switching to Map.ofEntries. Iteration order is unspecified,
		// which is why each failure message names its registry.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.SOUND_EVENT, 22, BuiltInRegistries.BLOCK, 26, BuiltInRegistries.ITEM, 73, BuiltInRegistries.ENTITY_TYPE, 28,
				BuiltInRegistries.FLUID, 4, NeoForgeRegistries.FLUID_TYPES, 2, BuiltInRegistries.MOB_EFFECT, 1, BuiltInRegistries.POTION, 1, BuiltInRegistries.MENU, 4,
				BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		// Only ids in the lard_mod namespace are counted, so vanilla entries never affect the
		// totals. The count is cast to long to match the long returned by Stream.count().
		expected.forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream().filter(id -> id.getNamespace().equals("lard_mod")).count(), registry.key().toString()));
	}

	@Test
	void soundEventsAreRegisteredUnderTheirOwnNames() {
		GameHost.load();
		// This loop walks every sound event in the registry, not only the lard_mod ones, so a
		// vanilla sound whose location differs from its key would also fail here.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
	}

	@Test
	void lardmodTabListsTheItemsInOrderAndVanillaTabsGetTheirs() {
		GameHost.load();
		var items = LardModModTabs.LARDMOD.get().getDisplayItems();
		// The tab holds 70 stacks while 73 lard_mod items were counted above, so at least three
		// registered mod items are not shown in this tab.
		assertEquals(70, items.size());
		assertSame(LardModModItems.LARD_BUCKET.get(), items.get(0).getItem());
		assertSame(LardModModItems.LARDBLOCK.get(), items.get(3).getItem());
		assertSame(LardModModItems.CONDENSED_STRIKLIN.get(), items.get(69).getItem());
		// Only SpawnEggItem stacks are counted, so other items sharing the spawn-egg tab do not
		// change the total of 25.
		assertEquals(25, tab(CreativeModeTabs.SPAWN_EGGS.location()).stream().filter(stack -> stack.getItem() instanceof SpawnEggItem).count());
		// Only the first stack is checked, so other items may follow LARDBLOCK in the
		// building-blocks tab.
		assertEquals(LardModModItems.LARDBLOCK.get(), tab(CreativeModeTabs.BUILDING_BLOCKS.location()).get(0).getItem());
		// assertItems compares the whole list, so any extra item in the tools tab, or a change in
		// order, fails this line.
		assertItems(tab(CreativeModeTabs.TOOLS_AND_UTILITIES.location()), LardModModItems.TICKLE_SWORD.get(), LardModModItems.TICKLE_PICKAXE.get(), LardModModItems.LARD_DIMENSION.get(),
				LardModModItems.GOOD_WORLD.get());
		assertItems(tab(CreativeModeTabs.FOOD_AND_DRINKS.location()), LardModModItems.DONUT.get(), LardModModItems.CHEESE.get());
		assertItems(tab(CreativeModeTabs.COMBAT.location()), LardModModItems.B_BPLUH_LEGGINGS.get(), LardModModItems.OBSERVING_HELMET.get());
	}

	private static List<ItemStack> tab(ResourceLocation id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems();
	}

	private static void assertItems(List<ItemStack> stacks, Item... items) {
		// The comparison uses Item identity through List equality, so both the length and the
		// order must match exactly.
		assertEquals(List.of(items), stacks.stream().map(ItemStack::getItem).toList());
	}
}
