/*
 * Declares the mod's items as deferred entries in one items register, so each object is built only
 * when that register runs during the game's registration phase. Standalone items go through
 * register with a constructor of their own item class. Items for placing blocks go through block,
 * which reuses the block's registry name and wraps the block in a plain BlockItem. The public
 * DeferredItem fields are the handles other code reads, and they resolve only after registration
 * has run.
 */
package net.mcreator.iridium.init;

import java.util.function.Function;

import net.mcreator.iridium.item.AeroliteItem;
import net.mcreator.iridium.item.BloodItem;
import net.mcreator.iridium.item.BucketOfMoltenIronItem;
import net.mcreator.iridium.item.CatalystUpgradeTemplateItem;
import net.mcreator.iridium.item.CatalyzedDarkIronArmorItem;
import net.mcreator.iridium.item.DarkArmorItem;
import net.mcreator.iridium.item.DarkIronCatalystItem;
import net.mcreator.iridium.item.DarkIronGoldRingItem;
import net.mcreator.iridium.item.DarkIronIngotItem;
import net.mcreator.iridium.item.DarkIronRodItem;
import net.mcreator.iridium.item.GlowingIridiumItem;
import net.mcreator.iridium.item.IceBrickItem;
import net.mcreator.iridium.item.InfusedFabricElectricItem;
import net.mcreator.iridium.item.InfusedFabricIceItem;
import net.mcreator.iridium.item.InfusedFabricItem;
import net.mcreator.iridium.item.InfusedFabricPoisonItem;
import net.mcreator.iridium.item.IridiumFabricItem;
import net.mcreator.iridium.item.IridiumItem;
import net.mcreator.iridium.item.MusicDiscATIHNMItem;
import net.mcreator.iridium.item.MusicDiscCurDoloremSentisItem;
import net.mcreator.iridium.item.MusicDiscFloreSicutRosaItem;
import net.mcreator.iridium.item.MusicDiscShardATIHNMItem;
import net.mcreator.iridium.item.PolishedAeroliteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IridiumModItems {
	/**
	 * Must stay the first field: static fields initialise in textual order, and every register and
	 * block call below reads REGISTRY, so any field placed above it would see null and fail with a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("iridium");
	/**
	 * Registered as iridium:dark_iron_ingot. Each name string becomes the path of the item id, so
	 * names must be unique within this register, and a repeated name is rejected when it is
	 * registered.
	 */
	public static final DeferredItem<Item> DARK_IRON_INGOT = register("dark_iron_ingot", DarkIronIngotItem::new);
	/**
	 * Block items take no name here. block copies the path of the id of
	 * IridiumModBlocks.DARK_IRON_BLOCK, so the item is also dark_iron_block and the block and its
	 * item share one id.
	 */
	public static final DeferredItem<Item> DARK_IRON_BLOCK = block(IridiumModBlocks.DARK_IRON_BLOCK);
	public static final DeferredItem<Item> DARK_IRON_ROD = register("dark_iron_rod", DarkIronRodItem::new);
	/**
	 * The four armor pieces share DarkArmorItem and differ only by its nested Helmet, Chestplate,
	 * Leggings and Boots constructors, each receiving the properties from registerItem.
	 */
	public static final DeferredItem<Item> DARK_ARMOR_HELMET = register("dark_armor_helmet", DarkArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_ARMOR_CHESTPLATE = register("dark_armor_chestplate", DarkArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_ARMOR_LEGGINGS = register("dark_armor_leggings", DarkArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_ARMOR_BOOTS = register("dark_armor_boots", DarkArmorItem.Boots::new);
	public static final DeferredItem<Item> DARK_IRON_BARS = block(IridiumModBlocks.DARK_IRON_BARS);
	public static final DeferredItem<Item> IRIDIUM_ORE = block(IridiumModBlocks.IRIDIUM_ORE);
	public static final DeferredItem<Item> IRIDIUM = register("iridium", IridiumItem::new);
	public static final DeferredItem<Item> IRIDIUM_BLOCK = block(IridiumModBlocks.IRIDIUM_BLOCK);
	public static final DeferredItem<Item> IRIDIUM_FORGE = block(IridiumModBlocks.IRIDIUM_FORGE);
	public static final DeferredItem<Item> GLOWING_IRIDIUM = register("glowing_iridium", GlowingIridiumItem::new);
	public static final DeferredItem<Item> SMOOTH_DARK_IRON_BLOCK = block(IridiumModBlocks.SMOOTH_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> IRIDIUM_INFUSED_DARK_IRON_BLOCK = block(IridiumModBlocks.IRIDIUM_INFUSED_DARK_IRON_BLOCK);
	public static final DeferredItem<Item> DARK_IRON_PRESSURE_PLATE = block(IridiumModBlocks.DARK_IRON_PRESSURE_PLATE);
	/**
	 * The only entry that passes its own properties: this ore's block item is marked Rarity.RARE,
	 * while every other block item gets default properties from the one-argument block.
	 */
	public static final DeferredItem<Item> AEROLITE_ORE = block(IridiumModBlocks.AEROLITE_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> AEROLITE = register("aerolite", AeroliteItem::new);
	public static final DeferredItem<Item> CRACKED_IRIDIUM_BLOCK = block(IridiumModBlocks.CRACKED_IRIDIUM_BLOCK);
	public static final DeferredItem<Item> IRIDIUM_CRYSTAL = block(IridiumModBlocks.IRIDIUM_CRYSTAL);
	public static final DeferredItem<Item> CRACKED_BEDROCK = block(IridiumModBlocks.CRACKED_BEDROCK);
	public static final DeferredItem<Item> VOID_CRYSTAL = block(IridiumModBlocks.VOID_CRYSTAL);
	public static final DeferredItem<Item> POLISHED_AEROLITE = register("polished_aerolite", PolishedAeroliteItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CUR_DOLOREM_SENTIS = register("music_disc_cur_dolorem_sentis", MusicDiscCurDoloremSentisItem::new);
	public static final DeferredItem<Item> DARK_IRON_GOLD_RING = register("dark_iron_gold_ring", DarkIronGoldRingItem::new);
	public static final DeferredItem<Item> WARPED_BEDMOSS = block(IridiumModBlocks.WARPED_BEDMOSS);
	public static final DeferredItem<Item> CRIMSON_BEDMOSS = block(IridiumModBlocks.CRIMSON_BEDMOSS);
	public static final DeferredItem<Item> MUSIC_DISC_FLORE_SICUT_ROSA = register("music_disc_flore_sicut_rosa", MusicDiscFloreSicutRosaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ATIHNM = register("music_disc_atihnm", MusicDiscATIHNMItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SHARD_ATIHNM = register("music_disc_shard_atihnm", MusicDiscShardATIHNMItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MOLTEN_IRON = register("bucket_of_molten_iron", BucketOfMoltenIronItem::new);
	public static final DeferredItem<Item> DARK_IRON_CATALYST = register("dark_iron_catalyst", DarkIronCatalystItem::new);
	public static final DeferredItem<Item> CATALYST_UPGRADE_TEMPLATE = register("catalyst_upgrade_template", CatalystUpgradeTemplateItem::new);
	/**
	 * Same four-piece pattern as the dark armor, built from the nested classes of
	 * CatalyzedDarkIronArmorItem.
	 */
	public static final DeferredItem<Item> CATALYZED_DARK_IRON_ARMOR_HELMET = register("catalyzed_dark_iron_armor_helmet", CatalyzedDarkIronArmorItem.Helmet::new);
	public static final DeferredItem<Item> CATALYZED_DARK_IRON_ARMOR_CHESTPLATE = register("catalyzed_dark_iron_armor_chestplate", CatalyzedDarkIronArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CATALYZED_DARK_IRON_ARMOR_LEGGINGS = register("catalyzed_dark_iron_armor_leggings", CatalyzedDarkIronArmorItem.Leggings::new);
	public static final DeferredItem<Item> CATALYZED_DARK_IRON_ARMOR_BOOTS = register("catalyzed_dark_iron_armor_boots", CatalyzedDarkIronArmorItem.Boots::new);
	public static final DeferredItem<Item> IRIDIUM_FABRIC = register("iridium_fabric", IridiumFabricItem::new);
	public static final DeferredItem<Item> INFUSED_FABRIC_FIRE = register("infused_fabric_fire", InfusedFabricItem::new);
	public static final DeferredItem<Item> INFUSED_FABRIC_ICE = register("infused_fabric_ice", InfusedFabricIceItem::new);
	public static final DeferredItem<Item> INFUSED_FABRIC_ELECTRIC = register("infused_fabric_electric", InfusedFabricElectricItem::new);
	public static final DeferredItem<Item> INFUSED_FABRIC_POISON = register("infused_fabric_poison", InfusedFabricPoisonItem::new);
	public static final DeferredItem<Item> ICE_BRICK = register("ice_brick", IceBrickItem::new);
	/**
	 * ICE_BRICKS is a block item distinct from the ICE_BRICK item above; their ids differ only by
	 * the trailing s.
	 */
	public static final DeferredItem<Item> ICE_BRICKS = block(IridiumModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> ICE_BRICK_SLAB = block(IridiumModBlocks.ICE_BRICK_SLAB);
	public static final DeferredItem<Item> ICE_BRICK_STAIRS = block(IridiumModBlocks.ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> ICE_BRICK_WALL = block(IridiumModBlocks.ICE_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_ICE_BRICKS = block(IridiumModBlocks.CHISELED_ICE_BRICKS);
	/**
	 * The waxed entries mirror the five unwaxed ice brick entries above, each wrapping its own
	 * block from IridiumModBlocks.
	 */
	public static final DeferredItem<Item> WAXED_ICE_BRICKS = block(IridiumModBlocks.WAXED_ICE_BRICKS);
	public static final DeferredItem<Item> WAXED_ICE_BRICK_SLAB = block(IridiumModBlocks.WAXED_ICE_BRICK_SLAB);
	public static final DeferredItem<Item> WAXED_ICE_BRICK_STAIRS = block(IridiumModBlocks.WAXED_ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> WAXED_ICE_BRICK_WALL = block(IridiumModBlocks.WAXED_ICE_BRICK_WALL);
	public static final DeferredItem<Item> WAXED_CHISELED_ICE_BRICKS = block(IridiumModBlocks.WAXED_CHISELED_ICE_BRICKS);
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> BASALT_STAIRS = block(IridiumModBlocks.BASALT_STAIRS);
	public static final DeferredItem<Item> GOLD_FENCE = block(IridiumModBlocks.GOLD_FENCE);
	public static final DeferredItem<Item> GOLD_PANE = block(IridiumModBlocks.GOLD_PANE);
	public static final DeferredItem<Item> GOLD_WALL = block(IridiumModBlocks.GOLD_WALL);
	public static final DeferredItem<Item> GAZING_GOLD = block(IridiumModBlocks.GAZING_GOLD);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that gives a block item default properties by delegating to the two-argument
	 * overload with a new Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id path is taken from the block holder's id, so block items need no separate name.
	 * block.get() sits inside the factory lambda on purpose: a holder's value is unavailable until
	 * its register has run, so calling get() at class load would throw, while inside the lambda it
	 * runs when the item is built, after the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
