// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Inventory getInventory() { return inventory; }
	/**
	 * Always uses id 1; Minecraft's server player cycles ids from 1 to 100.
	 */
	public OptionalInt openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); return OptionalInt.of(containerMenu.containerId); }
}
