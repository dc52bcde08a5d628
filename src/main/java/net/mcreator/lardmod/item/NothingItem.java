/*
 * Item whose dropped stacks survive fire and lava, because its properties are marked fire
 * resistant.
 */
package net.mcreator.lardmod.item;

import net.minecraft.world.item.Item;

public class NothingItem extends Item {
	public NothingItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
