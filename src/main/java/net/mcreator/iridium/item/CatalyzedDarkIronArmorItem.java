/*
 * Catalyzed dark iron armour set: one shared ArmorMaterial and four nested classes, each of which
 * fixes its slot type and passes the caller's item properties through. The constructor is private,
 * so these four are the only pieces.
 */
package net.mcreator.iridium.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Upgraded dark armour.
 */
public abstract class CatalyzedDarkIronArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 37 (a helmet gets 11 × 37 = 407), defence 3/7/8/4 from boots to helmet
	 * plus 9 for body, enchantability 15, the netherite equip sound, toughness 3 and knockback
	 * resistance 0.1. Repairs use items in the catalyzed repair tag, and the asset key names the
	 * equipment model shown when worn.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 9), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("iridium:catalyzed_dark_iron_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("iridium:catalyzed_dark_iron_armor")));

	private CatalyzedDarkIronArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CatalyzedDarkIronArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CatalyzedDarkIronArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CatalyzedDarkIronArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CatalyzedDarkIronArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
