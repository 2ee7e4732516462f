/*
 * Registers one creative inventory tab under the "iridium" namespace through a deferred register,
 * so the tab exists only after that register has been attached to the mod event bus during
 * loading. The tab takes its title from a translation key and shows an iridium stack as its icon.
 * A callback fills its contents each time the tab's display list is built. That callback resolves
 * every item and block holder with get(), so those registries must already be populated, and it
 * converts blocks to their item form with asItem().
 */
package net.mcreator.iridium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IridiumModTabs {
	/**
	 * The holder below is filled only when the registry event fires, so calling IRIDIUM_TAB.get()
	 * earlier than that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iridium");
	/**
	 * Registered as "iridium_tab", giving the id iridium:iridium_tab. The icon supplier is lazy,
	 * so the iridium holder is read only when the icon is first drawn, not when the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRIDIUM_TAB = REGISTRY.register("iridium_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iridium.iridium_tab")).icon(() -> new ItemStack(IridiumModItems.IRIDIUM.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one entry in sequence, so the order of these calls is the
				// display order in the tab. Moving a line moves that item, and listing an entry
				// twice shows it twice.
				tabData.accept(IridiumModItems.DARK_IRON_INGOT.get());
				// The tab holds items, not blocks, so each block entry is passed through asItem()
				// to get the item that places it.
				tabData.accept(IridiumModBlocks.DARK_IRON_BLOCK.get().asItem());
				tabData.accept(IridiumModItems.DARK_IRON_ROD.get());
				tabData.accept(IridiumModItems.DARK_ARMOR_HELMET.get());
				tabData.accept(IridiumModItems.DARK_ARMOR_CHESTPLATE.get());
				tabData.accept(IridiumModItems.DARK_ARMOR_LEGGINGS.get());
				tabData.accept(IridiumModItems.DARK_ARMOR_BOOTS.get());
				tabData.accept(IridiumModBlocks.DARK_IRON_BARS.get().asItem());
				tabData.accept(IridiumModBlocks.IRIDIUM_ORE.get().asItem());
				tabData.accept(IridiumModItems.IRIDIUM.get());
				tabData.accept(IridiumModBlocks.IRIDIUM_BLOCK.get().asItem());
				tabData.accept(IridiumModBlocks.IRIDIUM_FORGE.get().asItem());
				tabData.accept(IridiumModItems.GLOWING_IRIDIUM.get());
				tabData.accept(IridiumModBlocks.SMOOTH_DARK_IRON_BLOCK.get().asItem());
				tabData.accept(IridiumModBlocks.IRIDIUM_INFUSED_DARK_IRON_BLOCK.get().asItem());
				tabData.accept(IridiumModBlocks.DARK_IRON_PRESSURE_PLATE.get().asItem());
				tabData.accept(IridiumModBlocks.AEROLITE_ORE.get().asItem());
				tabData.accept(IridiumModItems.AEROLITE.get());
				tabData.accept(IridiumModBlocks.CRACKED_IRIDIUM_BLOCK.get().asItem());
				tabData.accept(IridiumModBlocks.IRIDIUM_CRYSTAL.get().asItem());
				tabData.accept(IridiumModBlocks.CRACKED_BEDROCK.get().asItem());
				tabData.accept(IridiumModBlocks.VOID_CRYSTAL.get().asItem());
				tabData.accept(IridiumModItems.POLISHED_AEROLITE.get());
				tabData.accept(IridiumModItems.MUSIC_DISC_CUR_DOLOREM_SENTIS.get());
				tabData.accept(IridiumModItems.DARK_IRON_GOLD_RING.get());
				tabData.accept(IridiumModBlocks.WARPED_BEDMOSS.get().asItem());
				tabData.accept(IridiumModBlocks.CRIMSON_BEDMOSS.get().asItem());
				tabData.accept(IridiumModItems.MUSIC_DISC_FLORE_SICUT_ROSA.get());
				tabData.accept(IridiumModItems.MUSIC_DISC_ATIHNM.get());
				tabData.accept(IridiumModItems.MUSIC_DISC_SHARD_ATIHNM.get());
				tabData.accept(IridiumModItems.BUCKET_OF_MOLTEN_IRON.get());
				tabData.accept(IridiumModItems.DARK_IRON_CATALYST.get());
				tabData.accept(IridiumModItems.CATALYST_UPGRADE_TEMPLATE.get());
				tabData.accept(IridiumModItems.CATALYZED_DARK_IRON_ARMOR_HELMET.get());
				tabData.accept(IridiumModItems.CATALYZED_DARK_IRON_ARMOR_CHESTPLATE.get());
				tabData.accept(IridiumModItems.CATALYZED_DARK_IRON_ARMOR_LEGGINGS.get());
				tabData.accept(IridiumModItems.CATALYZED_DARK_IRON_ARMOR_BOOTS.get());
				tabData.accept(IridiumModItems.IRIDIUM_FABRIC.get());
				tabData.accept(IridiumModItems.INFUSED_FABRIC_FIRE.get());
				tabData.accept(IridiumModItems.INFUSED_FABRIC_ICE.get());
				tabData.accept(IridiumModItems.INFUSED_FABRIC_ELECTRIC.get());
				tabData.accept(IridiumModItems.INFUSED_FABRIC_POISON.get());
				tabData.accept(IridiumModItems.ICE_BRICK.get());
				// An item and a block with similar names, such as the ice brick item and the ice
				// bricks block, are separate registry entries, and each needs its own accept.
				tabData.accept(IridiumModBlocks.ICE_BRICKS.get().asItem());
				tabData.accept(IridiumModBlocks.ICE_BRICK_SLAB.get().asItem());
				tabData.accept(IridiumModBlocks.ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(IridiumModBlocks.ICE_BRICK_WALL.get().asItem());
				tabData.accept(IridiumModBlocks.CHISELED_ICE_BRICKS.get().asItem());
				tabData.accept(IridiumModBlocks.WAXED_ICE_BRICKS.get().asItem());
				tabData.accept(IridiumModBlocks.WAXED_ICE_BRICK_SLAB.get().asItem());
				tabData.accept(IridiumModBlocks.WAXED_ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(IridiumModBlocks.WAXED_ICE_BRICK_WALL.get().asItem());
				tabData.accept(IridiumModBlocks.WAXED_CHISELED_ICE_BRICKS.get().asItem());
				tabData.accept(IridiumModItems.BLOOD_BUCKET.get());
				tabData.accept(IridiumModBlocks.BASALT_STAIRS.get().asItem());
				tabData.accept(IridiumModBlocks.GOLD_FENCE.get().asItem());
				tabData.accept(IridiumModBlocks.GOLD_PANE.get().asItem());
				// This is the last entry. A new item added after it appears at the end of the tab.
				tabData.accept(IridiumModBlocks.GOLD_WALL.get().asItem());
			}).build());
}
