/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.lardmod.item;

import net.minecraft.world.item.Item;

public class MargeEssenceItem extends Item {
	public MargeEssenceItem(Item.Properties properties) {
		super(properties);
	}
}
