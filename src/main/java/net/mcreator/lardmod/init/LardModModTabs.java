/*
 * Builds the mod's own creative tab and also adds selected mod items to five vanilla creative
 * tabs. The custom tab is a deferred registration whose icon and contents suppliers read item and
 * block holders from LardModModItems and LardModModBlocks only when the game asks for them, after
 * those registers have run. A static handler runs for each tab whose contents are being built and
 * adds items only when that tab's key matches one of the vanilla tabs it checks. As a result, an
 * item listed in both places shows up in the mod tab and in a vanilla tab.
 */
package net.mcreator.lardmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is active on both client and server.
 */
@EventBusSubscriber
public class LardModModTabs {
	/**
	 * Tabs go into the creative tab registry under lard_mod, so the tab below gets the id
	 * lard_mod:lardmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lard_mod");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is built inside its own supplier so the lard bucket holder is read only when the tab first
	 * draws, not while the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LARDMOD = REGISTRY.register("lardmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lard_mod.lardmod")).icon(() -> new ItemStack(LardModModItems.LARD_BUCKET.get())).displayItems((parameters, tabData) -> {
				// displayItems runs each time the tab's contents are rebuilt, and the order of
				// accept calls is the slot order, so the lard bucket fills the first slot.
				// Accepting the same item twice in one tab makes the vanilla builder throw, so
				// each entry must stay unique.
				tabData.accept(LardModModItems.LARD_BUCKET.get());
				tabData.accept(LardModModItems.LARDLET_SPAWN_EGG.get());
				tabData.accept(LardModModItems.JERRY_STRIKLIN_SPAWN_EGG.get());
				// Blocks are added through asItem(), which gives the block's item form; that form
				// is what a tab slot holds.
				tabData.accept(LardModModBlocks.LARDBLOCK.get().asItem());
				tabData.accept(LardModModItems.TICKLAINIUM.get());
				tabData.accept(LardModModBlocks.TICKLE_ORE.get().asItem());
				tabData.accept(LardModModBlocks.TICKLLE_BLOCK.get().asItem());
				tabData.accept(LardModModItems.EDDIE_TICKLE_SPAWN_EGG.get());
				tabData.accept(LardModModItems.TICKLE_SWORD.get());
				tabData.accept(LardModModItems.TICKLE_PICKAXE.get());
				tabData.accept(LardModModBlocks.LARD_LOG.get().asItem());
				tabData.accept(LardModModBlocks.LARD_LEAVES.get().asItem());
				tabData.accept(LardModModBlocks.PACKED_LARD_BLOCK.get().asItem());
				// LARD_DIMENSION is added to the vanilla tools tab as well, in the handler below.
				tabData.accept(LardModModItems.LARD_DIMENSION.get());
				tabData.accept(LardModModBlocks.MYSTERIOUS_EGG.get().asItem());
				tabData.accept(LardModModItems.MOTHER_LARD_SPAWN_EGG.get());
				tabData.accept(LardModModItems.MARGE_SPAWN_EGG.get());
				tabData.accept(LardModModItems.DONUT.get());
				tabData.accept(LardModModItems.JENNY_SPAWN_EGG.get());
				tabData.accept(LardModModItems.BRANCHMAN_SPAWN_EGG.get());
				tabData.accept(LardModModBlocks.BRANCHMAN_HEAD.get().asItem());
				tabData.accept(LardModModBlocks.BRANCHMAN_BODY.get().asItem());
				tabData.accept(LardModModBlocks.BRANCHMAN_LEGS.get().asItem());
				tabData.accept(LardModModItems.BRANCHMANSIGN.get());
				tabData.accept(LardModModItems.DR_JOHNSON_SPAWN_EGG.get());
				tabData.accept(LardModModItems.BART_SPAWN_EGG.get());
				tabData.accept(LardModModItems.LISA.get());
				tabData.accept(LardModModItems.HOMER_SPAWN_EGG.get());
				tabData.accept(LardModModBlocks.LISABLOCK.get().asItem());
				tabData.accept(LardModModItems.THE_FILES.get());
				tabData.accept(LardModModItems.ENSTEIN_SPAWN_EGG.get());
				tabData.accept(LardModModBlocks.FILES_BLOCK.get().asItem());
				tabData.accept(LardModModItems.THE_NAKED_GOD_SPAWN_EGG.get());
				tabData.accept(LardModModItems.POIS_SPAWN_EGG.get());
				tabData.accept(LardModModItems.THERE_ISA_ROCK.get());
				tabData.accept(LardModModItems.MARGE_ESSENCE.get());
				tabData.accept(LardModModItems.PETER_SPAWN_EGG.get());
				tabData.accept(LardModModItems.STEWIE.get());
				tabData.accept(LardModModItems.LARD_BOOK.get());
				// GRASS is the mod's own block from LardModModBlocks, not vanilla grass.
				tabData.accept(LardModModBlocks.GRASS.get().asItem());
				tabData.accept(LardModModItems.GOOD_WORLD.get());
				tabData.accept(LardModModItems.CHEESE_MAN_SPAWN_EGG.get());
				tabData.accept(LardModModItems.CHEESE.get());
				tabData.accept(LardModModBlocks.SHIT.get().asItem());
				tabData.accept(LardModModBlocks.CHROMEBOOK.get().asItem());
				tabData.accept(LardModModItems.TIDBRICK.get());
				tabData.accept(LardModModItems.TIDBIT_SPAWN_EGG.get());
				tabData.accept(LardModModBlocks.TIDBIT_SHELL.get().asItem());
				tabData.accept(LardModModItems.DOOGLE_SPAWN_EGG.get());
				tabData.accept(LardModModItems.APPLE_CALCULATOR.get());
				tabData.accept(LardModModItems.TRANSGENDERMAN_SPAWN_EGG.get());
				tabData.accept(LardModModItems.SPERM_BUCKET.get());
				tabData.accept(LardModModItems.TORMENT_CAT_SPAWN_EGG.get());
				tabData.accept(LardModModItems.GREEN_GUILLOTINA_SPAWN_EGG.get());
				tabData.accept(LardModModBlocks.GREEN_GRASS.get().asItem());
				tabData.accept(LardModModBlocks.GREE_NDIRT.get().asItem());
				tabData.accept(LardModModBlocks.GREEN_LOG.get().asItem());
				tabData.accept(LardModModBlocks.GREEN_LEAVES.get().asItem());
				tabData.accept(LardModModItems.GREEN_MAN_SPAWN_EGG.get());
				tabData.accept(LardModModItems.ROCKS_WITH_TEETH_SPAWN_EGG.get());
				tabData.accept(LardModModBlocks.LETTER.get().asItem());
				tabData.accept(LardModModItems.B_BPLUH_LEGGINGS.get());
				tabData.accept(LardModModItems.ANGRY_TOM_SPAWN_EGG.get());
				tabData.accept(LardModModItems.MOUNDSBAR.get());
				tabData.accept(LardModModItems.OBSERVING_HELMET.get());
				tabData.accept(LardModModBlocks.FREAKBLOCK.get().asItem());
				tabData.accept(LardModModItems.NOTHING.get());
				tabData.accept(LardModModItems.SPANGEBAB_SPAWN_EGG.get());
				tabData.accept(LardModModItems.SPANGEBAB_CLONE_SPAWN_EGG.get());
				// This is the last slot of the mod tab. An item belonging in a vanilla tab too
				// must also be listed in the matching branch of the handler below.
				tabData.accept(LardModModBlocks.CONDENSED_STRIKLIN.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab being filled, vanilla or modded; tabData both identifies
	 * the tab and collects the items added to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab key. The else-if chain
		// takes at most one branch, so each call adds to one tab, and the mod's own tab falls
		// through every branch untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These 25 spawn eggs are the same ones the mod tab lists, which puts each of them in
			// two tabs.
			tabData.accept(LardModModItems.LARDLET_SPAWN_EGG.get());
			tabData.accept(LardModModItems.JERRY_STRIKLIN_SPAWN_EGG.get());
			tabData.accept(LardModModItems.EDDIE_TICKLE_SPAWN_EGG.get());
			tabData.accept(LardModModItems.MOTHER_LARD_SPAWN_EGG.get());
			tabData.accept(LardModModItems.MARGE_SPAWN_EGG.get());
			tabData.accept(LardModModItems.JENNY_SPAWN_EGG.get());
			tabData.accept(LardModModItems.BRANCHMAN_SPAWN_EGG.get());
			tabData.accept(LardModModItems.DR_JOHNSON_SPAWN_EGG.get());
			tabData.accept(LardModModItems.BART_SPAWN_EGG.get());
			tabData.accept(LardModModItems.HOMER_SPAWN_EGG.get());
			tabData.accept(LardModModItems.ENSTEIN_SPAWN_EGG.get());
			tabData.accept(LardModModItems.THE_NAKED_GOD_SPAWN_EGG.get());
			tabData.accept(LardModModItems.POIS_SPAWN_EGG.get());
			tabData.accept(LardModModItems.PETER_SPAWN_EGG.get());
			tabData.accept(LardModModItems.CHEESE_MAN_SPAWN_EGG.get());
			tabData.accept(LardModModItems.TIDBIT_SPAWN_EGG.get());
			tabData.accept(LardModModItems.DOOGLE_SPAWN_EGG.get());
			tabData.accept(LardModModItems.TRANSGENDERMAN_SPAWN_EGG.get());
			tabData.accept(LardModModItems.TORMENT_CAT_SPAWN_EGG.get());
			tabData.accept(LardModModItems.GREEN_GUILLOTINA_SPAWN_EGG.get());
			tabData.accept(LardModModItems.GREEN_MAN_SPAWN_EGG.get());
			tabData.accept(LardModModItems.ROCKS_WITH_TEETH_SPAWN_EGG.get());
			tabData.accept(LardModModItems.ANGRY_TOM_SPAWN_EGG.get());
			tabData.accept(LardModModItems.SPANGEBAB_SPAWN_EGG.get());
			tabData.accept(LardModModItems.SPANGEBAB_CLONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the lard block goes to Building Blocks; the other mod blocks appear in the mod
			// tab alone.
			tabData.accept(LardModModBlocks.LARDBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The four tool-like items here also sit in the mod tab; their order here is their
			// order after vanilla's tools.
			tabData.accept(LardModModItems.TICKLE_SWORD.get());
			tabData.accept(LardModModItems.TICKLE_PICKAXE.get());
			tabData.accept(LardModModItems.LARD_DIMENSION.get());
			tabData.accept(LardModModItems.GOOD_WORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Donut and cheese are the only food items placed in the vanilla food tab.
			tabData.accept(LardModModItems.DONUT.get());
			tabData.accept(LardModModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The two armor pieces are the only entries sent to Combat; the sword goes to the
			// tools branch instead.
			tabData.accept(LardModModItems.B_BPLUH_LEGGINGS.get());
			tabData.accept(LardModModItems.OBSERVING_HELMET.get());
		}
	}
}
