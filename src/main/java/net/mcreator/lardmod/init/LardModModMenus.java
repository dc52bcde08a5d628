/*
 * Registers four menu types in the menu registry under the lard_mod namespace, and defines an
 * interface through which a menu exposes a string-keyed state map. Each factory from
 * IMenuTypeExtension.create calls a menu constructor with the window id, the player inventory and
 * the extra buffer written by whoever opened the menu. Each constructor must therefore read that
 * buffer in the order it was written.
 */
package net.mcreator.lardmod.init;

import java.util.Map;

import net.mcreator.lardmod.world.inventory.BookMenu;
import net.mcreator.lardmod.world.inventory.CheesecultMenu;
import net.mcreator.lardmod.world.inventory.EnsteinfilesMenu;
import net.mcreator.lardmod.world.inventory.GiscomingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LardModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lard_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<EnsteinfilesMenu>> ENSTEINFILES = REGISTRY.register("ensteinfiles", () -> IMenuTypeExtension.create(EnsteinfilesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IMenuTypeExtension.create(BookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CheesecultMenu>> CHEESECULT = REGISTRY.register("cheesecult", () -> IMenuTypeExtension.create(CheesecultMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GiscomingMenu>> GISCOMING = REGISTRY.register("giscoming", () -> IMenuTypeExtension.create(GiscomingMenu::new));

	/**
	 * Implementers return their own live map, so the default method's writes land in the menu
	 * itself.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name with a colon, so type 0 named "text" becomes "0:text";
			// repeating a key overwrites the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
		}
	}
}
