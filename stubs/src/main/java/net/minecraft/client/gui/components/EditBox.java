// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class EditBox implements GuiEventListener {
	private String value = "";
	private int maxLength = 32;
	@Nullable
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setMaxLength(int length) {
		maxLength = length;
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String getValue() {
		return value;
	}

	public void insertText(String text) {
		// Appends at the end; Minecraft inserts at the cursor.
		setValue(value + text);
	}

	@Override
	public boolean isFocused() {
		// Always false here; Minecraft reports the box's focus.
		return false;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
