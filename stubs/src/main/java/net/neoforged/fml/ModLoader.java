// Stand-in for FML's ModLoader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public final class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	/**
	 * Posts to one shared bus here, whereas FML posts to each mod's own bus.
	 */
	public static <T extends Event> void postEvent(T event) {
		MOD_BUS.post(event);
	}
}
