// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack in = inv.getItem(index);
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !in.isEmpty() && !ItemStack.isSameItemSameComponents(in, stack))
			return stack;
		// Only the stack's own limit caps the amount here, while NeoForge also applies the
		// container's stack limit.
		int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(in.getCount() + amount));
		return stack.copyWithCount(stack.getCount() - amount);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack in = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, in, side))
			return ItemStack.EMPTY;
		return simulate ? in.copyWithCount(Math.min(amount, in.getCount())) : inv.removeItem(index, amount);
	}
}
