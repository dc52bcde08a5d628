/*
 * Plain item type whose behavior comes only from the properties it is given.
 */
package net.mcreator.lardmod.item;

import net.minecraft.world.item.Item;

public class LisaItem extends Item {
	public LisaItem(Item.Properties properties) {
		super(properties);
	}
}
