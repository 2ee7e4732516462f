/*
 * Fence with gold map colour and metal sounds, hardness 3 and resistance 6, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GoldFenceBlock extends FenceBlock {
	public GoldFenceBlock(BlockBehaviour.Properties properties) {
		// Gold block strength.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
