/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to each of the ten deferred registers, from sounds through to the creative tab. It then
 * subscribes the Curios compat method that registers capabilities. The class keeps no state, and
 * all later wiring runs through the bus.
 */
package net.mcreator.iridium;

import net.mcreator.iridium.init.IridiumModBlockEntities;
import net.mcreator.iridium.init.IridiumModBlocks;
import net.mcreator.iridium.init.IridiumModCuriosCompat;
import net.mcreator.iridium.init.IridiumModFluidTypes;
import net.mcreator.iridium.init.IridiumModFluids;
import net.mcreator.iridium.init.IridiumModItems;
import net.mcreator.iridium.init.IridiumModMenus;
import net.mcreator.iridium.init.IridiumModParticleTypes;
import net.mcreator.iridium.init.IridiumModPotions;
import net.mcreator.iridium.init.IridiumModSounds;
import net.mcreator.iridium.init.IridiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id "iridium" is the same namespace that every register and resource location in the mod
 * uses, and it is the only namespace the test counts.
 */
@Mod("iridium")
public class IridiumMod {
	public IridiumMod(IEventBus modEventBus) {
		// Each register only creates its entries once it is attached to the mod event bus.
		IridiumModSounds.REGISTRY.register(modEventBus);
		IridiumModFluidTypes.REGISTRY.register(modEventBus);
		IridiumModFluids.REGISTRY.register(modEventBus);
		IridiumModBlocks.REGISTRY.register(modEventBus);
		IridiumModBlockEntities.REGISTRY.register(modEventBus);
		IridiumModItems.REGISTRY.register(modEventBus);
		IridiumModMenus.REGISTRY.register(modEventBus);
		IridiumModParticleTypes.REGISTRY.register(modEventBus);
		IridiumModPotions.REGISTRY.register(modEventBus);
		IridiumModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(IridiumModCuriosCompat::registerCapabilities);
	}
}
