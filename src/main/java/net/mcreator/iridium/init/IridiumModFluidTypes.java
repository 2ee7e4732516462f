/*
 * Registers the blood fluid type under the "iridium" namespace as a deferred entry.
 */
package net.mcreator.iridium.init;

import net.mcreator.iridium.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IridiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "iridium");
	/**
	 * The supplier creates the BloodFluidType only when the registry fires; the path "blood" is
	 * the same as the blood block's path, which is allowed because the two live in different
	 * registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
