/*
 * Plain item whose behaviour comes only from the properties passed in at registration.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

public class IceBrickItem extends Item {
	public IceBrickItem(Item.Properties properties) {
		super(properties);
	}
}
