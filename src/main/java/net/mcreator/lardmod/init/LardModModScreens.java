/*
 * Registers, on the client side only, the screen class that opens for each of four menu types from
 * LardModModMenus, and declares a one-method interface that takes an element type, a name and that
 * element's state.
 */
package net.mcreator.lardmod.init;

import net.mcreator.lardmod.client.gui.BookScreen;
import net.mcreator.lardmod.client.gui.CheesecultScreen;
import net.mcreator.lardmod.client.gui.EnsteinfilesScreen;
import net.mcreator.lardmod.client.gui.GiscomingScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no screens.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LardModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(LardModModMenus.ENSTEINFILES.get(), EnsteinfilesScreen::new);
		event.register(LardModModMenus.BOOK.get(), BookScreen::new);
		event.register(LardModModMenus.CHEESECULT.get(), CheesecultScreen::new);
		event.register(LardModModMenus.GISCOMING.get(), GiscomingScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
