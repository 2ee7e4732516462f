/*
 * Uncommon item whose stacks always show the enchantment glint, whether or not they carry
 * enchantments.
 */
package net.mcreator.iridium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GlowingIridiumItem extends Item {
	public GlowingIridiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * This exists only on the client, since the glint is purely visual. Returning true ignores the
	 * stack's actual contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
