// Stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
public interface ICurio {
	ItemStack getStack();
	/**
	 * Implementers must supply an equip sound here because this stub declares it without a body,
	 * unlike Curios, which gives a generic armour-equip sound by default.
	 */
	ICurio.SoundInfo getEquipSound(SlotContext slotContext);
	default void onEquip(SlotContext slotContext, ItemStack prevStack) { }
	default void onUnequip(SlotContext slotContext, ItemStack newStack) { }
	default boolean makesPiglinsNeutral(SlotContext slotContext) { return false; }
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) { }
}
