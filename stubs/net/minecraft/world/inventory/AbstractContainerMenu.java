// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack in = slot.getItem();
				// Skips Slot.mayPlace and slot stack limits, which Minecraft checks before putting
				// items in an empty slot.
				if (pass == 0 ? in.isEmpty() || !ItemStack.isSameItemSameComponents(stack, in) : !in.isEmpty())
					continue;
				int amount = Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
				if (amount <= 0)
					continue;
				if (in.isEmpty())
					slot.set(stack.split(amount));
				else { in.grow(amount); stack.shrink(amount); slot.setChanged(); }
				moved = true;
			}
		}
		return moved;
	}
}
