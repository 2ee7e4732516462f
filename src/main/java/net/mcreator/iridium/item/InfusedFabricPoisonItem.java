/*
 * Plain item with no behaviour beyond what Item gives it.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

/**
 * Plain item.
 */
public class InfusedFabricPoisonItem extends Item {
	public InfusedFabricPoisonItem(Item.Properties properties) {
		super(properties);
	}
}
