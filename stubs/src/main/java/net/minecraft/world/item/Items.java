// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * BUCKET is a plain Item here, not Minecraft's BucketItem.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}
