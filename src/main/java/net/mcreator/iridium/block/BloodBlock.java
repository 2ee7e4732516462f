/*
 * Liquid block for the blood source fluid, red on maps. The fluid holder is read with get() while
 * the block is built, so it must already be bound at that point.
 */
package net.mcreator.iridium.block;

import net.mcreator.iridium.init.IridiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		// The placed form of the blood source fluid; entities pass through it.
		super(IridiumModFluids.BLOOD.get(), properties.mapColor(MapColor.COLOR_RED).noCollission());
	}
}
