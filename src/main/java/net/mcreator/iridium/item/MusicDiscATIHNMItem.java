/*
 * Disc that plays the iridium jukebox song "and_then_is_heard_no_more", stacks to one and is rare.
 * The song is referenced by key, so its data file supplies the sound.
 */
package net.mcreator.iridium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Jukebox disc.
 */
public class MusicDiscATIHNMItem extends Item {
	public MusicDiscATIHNMItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("iridium", "and_then_is_heard_no_more"))).stacksTo(1).rarity(Rarity.RARE));
	}
}
