/*
 * Client-only listener that pairs the iridium forge menu type with the screen the client opens for
 * it.
 */
package net.mcreator.iridium.init;

import net.mcreator.iridium.client.gui.IridiumForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IridiumModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IridiumModMenus.IRIDIUM_FORGE_GUI.get(), IridiumForgeGUIScreen::new);
	}

	/**
	 * Keyed by element type and name, with the new state passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
