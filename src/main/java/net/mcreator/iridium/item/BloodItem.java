/*
 * Bucket that holds the blood fluid. It stacks to one and leaves an empty bucket behind when used
 * in crafting.
 */
package net.mcreator.iridium.item;

import net.mcreator.iridium.init.IridiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(IridiumModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
