/*
 * Builds a FluidType from a fresh default Properties builder and overrides nothing.
 */
package net.mcreator.iridium.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Plain fluid type with the default properties.
 */
public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
