/*
 * Plain item marked rare, which only changes the colour of its name.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatalystUpgradeTemplateItem extends Item {
	public CatalystUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
