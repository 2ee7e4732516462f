/*
 * Blood fluid: a single shared Properties object ties the source and flowing forms to the blood
 * fluid type, the blood bucket and the blood liquid block. The two nested classes only pass it on
 * to NeoForge's base fluids.
 */
package net.mcreator.iridium.fluid;

import net.mcreator.iridium.init.IridiumModBlocks;
import net.mcreator.iridium.init.IridiumModFluidTypes;
import net.mcreator.iridium.init.IridiumModFluids;
import net.mcreator.iridium.init.IridiumModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BloodFluid {
	/**
	 * Suppliers, so each holder is read only after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IridiumModFluidTypes.BLOOD_TYPE.get(), () -> IridiumModFluids.BLOOD.get(), () -> IridiumModFluids.FLOWING_BLOOD.get())
			.bucket(() -> IridiumModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) IridiumModBlocks.BLOOD.get());

	/**
	 * Source form; BaseFlowingFluid.Source counts as a full source block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
