/*
 * Plain item with three durability points. Using it in crafting always leaves an empty bucket.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BucketOfMoltenIronItem extends Item {
	public BucketOfMoltenIronItem(Item.Properties properties) {
		super(properties.durability(3));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The remainder is always a new empty bucket, whatever the damage on the input stack.
		return new ItemStack(Items.BUCKET);
	}
}
