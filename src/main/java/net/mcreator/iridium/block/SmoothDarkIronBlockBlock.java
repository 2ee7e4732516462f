/*
 * Defines a dark iron block with metal sounds that lets no light through.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothDarkIronBlockBlock extends Block {
	public SmoothDarkIronBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 makes it far quicker to mine than the plain dark iron block at 6, while blast
		// resistance stays 50.
		super(properties.sound(SoundType.METAL).strength(1f, 50f).friction(0.56f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
