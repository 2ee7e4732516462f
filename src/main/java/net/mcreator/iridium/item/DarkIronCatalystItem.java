/*
 * Plain item marked uncommon, which only colours its name; it has no other behaviour.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkIronCatalystItem extends Item {
	public DarkIronCatalystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
