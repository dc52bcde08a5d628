// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String text) {
	/**
	 * Keeps the raw key; Minecraft translates it.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
