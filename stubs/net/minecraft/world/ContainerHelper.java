// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) { return index >= 0 && index < stacks.size() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY; }
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				// Writes flat ItemN and CountN keys; Minecraft writes an Items list of tags with
				// Slot bytes.
				tag.putString("Item" + i, BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
				tag.putInt("Count" + i, items.get(i).getCount());
			}
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int i = 0; i < items.size(); i++)
			if (tag.contains("Item" + i))
				items.set(i, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getString("Item" + i))), tag.getInt("Count" + i)));
	}
}
