/*
 * Warped twin of CrimsonBedmossBlock: warped nylium map colour, nylium sounds, hardness and
 * resistance 0.4, no tool requirement, and full light blocking.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WarpedBadmossBlock extends Block {
	public WarpedBadmossBlock(BlockBehaviour.Properties properties) {
		// Like nylium.
		super(properties.mapColor(MapColor.WARPED_NYLIUM).sound(SoundType.NYLIUM).strength(0.4f, 0.4f));
	}

	/** Blocks all light. */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
