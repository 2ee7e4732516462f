/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;

public class MusicDiscShardATIHNMItem extends Item {
	public MusicDiscShardATIHNMItem(Item.Properties properties) {
		super(properties);
	}
}
