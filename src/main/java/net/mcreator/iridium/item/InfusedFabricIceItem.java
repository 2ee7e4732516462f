/*
 * Plain item that passes its properties straight to Item.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

/**
 * Plain item.
 */
public class InfusedFabricIceItem extends Item {
	public InfusedFabricIceItem(Item.Properties properties) {
		super(properties);
	}
}
