/*
 * Plain item type whose behavior comes only from the properties it is given.
 */
package net.mcreator.lardmod.item;

import net.minecraft.world.item.Item;

public class TidbrickItem extends Item {
	public TidbrickItem(Item.Properties properties) {
		super(properties);
	}
}
