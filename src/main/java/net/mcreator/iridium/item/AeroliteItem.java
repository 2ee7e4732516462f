/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

/**
 * Plain item.
 */
public class AeroliteItem extends Item {
	public AeroliteItem(Item.Properties properties) {
		super(properties);
	}
}
