/*
 * Adds one custom trade to the toolsmith and one to the armorer by listening for the villager
 * trades event. The event is handled once for each profession, and every other profession passes
 * through unchanged.
 */
package net.mcreator.iridium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class IridiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Adds to the level-4 toolsmith list: the villager takes one dark iron ingot and gives
			// one emerald, up to 3 uses per restock, for 5 XP and a 0.05 price multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(IridiumModItems.DARK_IRON_INGOT.get()), new ItemStack(Items.EMERALD), 3, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			// Adds to the level-5 armorer list: two dark iron rods for three emeralds, once per
			// restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(IridiumModItems.DARK_IRON_ROD.get(), 2), new ItemStack(Items.EMERALD, 3), 1, 5, 0.05F));
		}
	}
}
