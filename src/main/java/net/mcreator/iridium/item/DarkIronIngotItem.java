/*
 * Plain item whose behaviour comes only from the properties given at registration.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

public class DarkIronIngotItem extends Item {
	public DarkIronIngotItem(Item.Properties properties) {
		super(properties);
	}
}
