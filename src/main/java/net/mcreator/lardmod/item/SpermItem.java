/*
 * Bucket item holding the sperm fluid, looked up from its holder when the item is built; crafting
 * leaves an empty bucket, and stacks hold one.
 */
package net.mcreator.lardmod.item;

import net.mcreator.lardmod.init.LardModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpermItem extends BucketItem {
	public SpermItem(Item.Properties properties) {
		super(LardModModFluids.SPERM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
