/*
 * Defines a metal block, hardness 7 and blast resistance 60, that lets no light through.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumInfusedDarkIronBlockBlock extends Block {
	public IridiumInfusedDarkIronBlockBlock(BlockBehaviour.Properties properties) {
		// Friction 0.56, as on the other dark iron blocks, stops entities slightly sooner than the
		// default 0.6.
		super(properties.sound(SoundType.METAL).strength(7f, 60f).friction(0.56f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
