/*
 * Forge menu: three forge slots above the player's 27 inventory slots and 9 hotbar slots, with
 * shift-click moves between the two groups. The server passes the forge block entity as the
 * container, while the client's two-argument form uses an empty SimpleContainer of 3 that slot
 * syncing fills in.
 */
package net.mcreator.iridium.world.inventory;

import net.mcreator.iridium.init.IridiumModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IridiumForgeGUIMenu extends AbstractContainerMenu {
	/**
	 * The forge's inventory, or an empty one on the client.
	 */
	private final Container container;

	/**
	 * Client side, built without the block entity.
	 */
	public IridiumForgeGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(3));
	}

	/**
	 * Slots 0 to 2 are the forge's, 3 to 29 the player's inventory, and 30 to 38 the hotbar.
	 */
	public IridiumForgeGUIMenu(int id, Inventory inv, Container container) {
		super(IridiumModMenus.IRIDIUM_FORGE_GUI.get(), id);
		this.container = container;
		for (int si = 0; si < 3; ++si)
			this.addSlot(new Slot(container, si, 44 + si * 36, 35));
		// These rows use inventory indices 9 to 35, so menu slot 3 is inventory slot 9; the hotbar
		// below maps menu slots 30 to 38 onto inventory slots 0 to 8.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click moves a stack between the forge and the player's inventory.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// A stack in a forge slot goes to slots 3 to 38, searched from the end, so the hotbar
		// fills first. A stack in a player slot goes forward into forge slots 0 to 2. Returning
		// EMPTY when nothing moved ends the shift-click.
		if (index < 3 ? !this.moveItemStackTo(itemstack1, 3, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 3, false))
			return ItemStack.EMPTY;
		if (itemstack1.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return itemstack;
	}
}
