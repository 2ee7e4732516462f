/*
 * Pane built on IronBarsBlock, so it joins its neighbours the way bars do; it is gold on maps,
 * with metal sounds, hardness 3 and resistance 6. noOcclusion stops it hiding the faces of
 * neighbouring blocks, and the predicate means it never conducts redstone.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldPaneBlock extends IronBarsBlock {
	public GoldPaneBlock(BlockBehaviour.Properties properties) {
		// Blocks redstone.
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/** Lets some light through. */
	@Override
	public int getLightBlock(BlockState state) {
		return 2;
	}
}
