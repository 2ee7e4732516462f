/*
 * Forces stacksTo(1) on the given properties; its Curios behaviour comes from a capability.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

/**
 * Curio; one per stack.
 */
public class DarkIronGoldRingItem extends Item {
	public DarkIronGoldRingItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
