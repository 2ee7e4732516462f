/*
 * Plain item that adds nothing to Item's behaviour.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

/**
 * Plain item.
 */
public class InfusedFabricItem extends Item {
	public InfusedFabricItem(Item.Properties properties) {
		super(properties);
	}
}
