/*
 * Defines a metal block, hardness 6 and blast resistance 50, that lets no light through.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkIronBlockBlock extends Block {
	public DarkIronBlockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.56 is a little below the default 0.6, so entities on it stop slightly sooner.
		super(properties.sound(SoundType.METAL).strength(6f, 50f).friction(0.56f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
