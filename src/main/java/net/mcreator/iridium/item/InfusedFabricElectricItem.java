/*
 * Plain item with no behaviour beyond what Item gives it.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

/**
 * Plain item.
 */
public class InfusedFabricElectricItem extends Item {
	public InfusedFabricElectricItem(Item.Properties properties) {
		super(properties);
	}
}
