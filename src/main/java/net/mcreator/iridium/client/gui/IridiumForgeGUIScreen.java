/*
 * Client screen for the forge menu that draws only a flat background; the slots and their items
 * come from AbstractContainerScreen.
 */
package net.mcreator.iridium.client.gui;

import net.mcreator.iridium.world.inventory.IridiumForgeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IridiumForgeGUIScreen extends AbstractContainerScreen<IridiumForgeGUIMenu> {
	public IridiumForgeGUIScreen(IridiumForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws a plain grey panel behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fully opaque grey (alpha 0xFF) over the panel's bounds. With the default 176 by 166
		// panel, the lowest slots at y 142 still fall inside it.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
