/*
 * Wall with gold map colour, metal sounds, hardness 3 and resistance 6. forceSolidOn makes the
 * game treat it as solid, and it needs the correct tool to drop.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldWallBlock extends WallBlock {
	public GoldWallBlock(BlockBehaviour.Properties properties) {
		// Counts as solid.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
