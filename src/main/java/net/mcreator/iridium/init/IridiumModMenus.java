/*
 * Deferred menu register for the iridium namespace, holding the single forge menu type that
 * IridiumForgeGUIMenu reads as its own type. FeatureFlags.VANILLA_SET means no experimental
 * feature flag gates it.
 */
package net.mcreator.iridium.init;

import net.mcreator.iridium.world.inventory.IridiumForgeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IridiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "iridium");
	/**
	 * The client builds the menu from the two-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IridiumForgeGUIMenu>> IRIDIUM_FORGE_GUI = REGISTRY.register("iridium_forge_gui",
			() -> new MenuType<IridiumForgeGUIMenu>(IridiumForgeGUIMenu::new, FeatureFlags.VANILLA_SET));
}
