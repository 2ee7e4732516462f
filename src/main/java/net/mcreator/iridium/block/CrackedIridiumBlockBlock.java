/*
 * Metal-sounding full block with hardness 4 and blast resistance 6, one point softer to mine than
 * IridiumBlockBlock's 5. It needs the correct tool to drop and blocks all light.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedIridiumBlockBlock extends Block {
	public CrackedIridiumBlockBlock(BlockBehaviour.Properties properties) {
		// Weaker when cracked.
		super(properties.sound(SoundType.METAL).strength(4f, 6f).requiresCorrectToolForDrops());
	}

	/** Blocks all light. */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
