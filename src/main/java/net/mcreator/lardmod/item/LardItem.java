/*
 * Bucket item holding the lard fluid, looked up from its holder when the item is built; crafting
 * leaves an empty bucket, and stacks hold one.
 */
package net.mcreator.lardmod.item;

import net.mcreator.lardmod.init.LardModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LardItem extends BucketItem {
	public LardItem(Item.Properties properties) {
		super(LardModModFluids.LARD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
