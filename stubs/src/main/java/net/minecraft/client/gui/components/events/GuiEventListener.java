// Stand-in for Minecraft's GuiEventListener.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	boolean isFocused();

	default boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
