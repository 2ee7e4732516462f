/*
 * Stacks to one; the slow falling it gives while worn comes from the bauble procedures.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

/**
 * Curio; one per stack.
 */
public class PolishedAeroliteItem extends Item {
	public PolishedAeroliteItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
