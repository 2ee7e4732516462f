/*
 * Block entity holding the forge's three stacks: it saves and loads them with the world, builds
 * the forge menu over itself, and opens every slot to every face. The menu, the face methods and
 * saving all use the one stacks list, so an item put in through any of them is seen by the others.
 */
package net.mcreator.iridium.block.entity;

import java.util.stream.IntStream;

import net.mcreator.iridium.init.IridiumModBlockEntities;
import net.mcreator.iridium.world.inventory.IridiumForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumForgeBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The forge's three slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public IridiumForgeBlockEntity(BlockPos position, BlockState state) {
		super(IridiumModBlockEntities.IRIDIUM_FORGE.get(), position, state);
	}

	/**
	 * Slots that the tag does not name stay empty.
	 */
	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Without this reset, stacks from before the load would survive in slots the tag leaves
		// out. The new list keeps the current size, which is 3 unless setItems changed it.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// saveAllItems writes only the non-empty slots, each tagged with its index, which is how
		// loadAdditional puts them back in the right places.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		// The count is read from the list, so the face slots and the load size follow any list
		// that setItems installs.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// Literal text, so the raw id is shown as the title instead of a translated name.
		return Component.literal("iridium_forge");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new IridiumForgeGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every face reaches all three slots.
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
