/*
 * Defines a metal bars block that dims light passing through it instead of stopping it.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkIronBarsBlock extends IronBarsBlock {
	public DarkIronBarsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn through the gaps; the lambda returns false
		// for every position, so the bars never conduct redstone power.
		super(properties.sound(SoundType.METAL).strength(1f, 50f).requiresCorrectToolForDrops().friction(0.56f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light loses 2 levels passing through.
		return 2;
	}
}
