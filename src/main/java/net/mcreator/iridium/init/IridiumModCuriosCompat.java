/*
 * Gives two items behaviour as Curios accessories. When capabilities are registered, an ICurio
 * factory is attached to each item, and a new ICurio wraps every stack that is queried. The
 * polished aerolite accessory plays an amethyst sound on equip and runs one procedure on equip and
 * another on unequip, each with the wearing entity. The dark iron gold ring plays the gold armour
 * equip sound and keeps piglins neutral toward its wearer.
 */
package net.mcreator.iridium.init;

import net.mcreator.iridium.procedures.PolishedAeroliteBaubleBaubleIsEquippedProcedure;
import net.mcreator.iridium.procedures.PolishedAeroliteBaubleBaubleIsUnequippedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class IridiumModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda is called per stack, so each ICurio holds and returns exactly the stack it
		// was made for.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The holder is made and resolved on each call by looking up the vanilla sound id;
				// the two 1f values are volume and pitch.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.resonate")).value(), 1f, 1f);
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// Only the entity in the slot context is passed; the slot and the previous stack
				// are not used.
				PolishedAeroliteBaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				// Runs on any unequip, including when the item is swapped for another; newStack is
				// ignored.
				PolishedAeroliteBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}

		}, IridiumModItems.POLISHED_AEROLITE.get());
		// .get() on the item holders below requires both items to be registered before this event
		// fires.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				// Returns true in every slot context, so wearing the ring in any Curios slot keeps
				// piglins neutral.
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")).value(), 1f, 1f);
			}

		}, IridiumModItems.DARK_IRON_GOLD_RING.get());
	}
}
