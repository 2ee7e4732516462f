/*
 * Plain item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

public class DarkIronRodItem extends Item {
	public DarkIronRodItem(Item.Properties properties) {
		super(properties);
	}
}
