/*
 * Plain item type whose behavior comes only from the properties it is given.
 */
package net.mcreator.lardmod.item;

import net.minecraft.world.item.Item;

public class StewieItem extends Item {
	public StewieItem(Item.Properties properties) {
		super(properties);
	}
}
