/*
 * Full opaque block with stone sounds, hardness 50 and blast resistance 1200. It drops only with
 * the correct tool and lets no light through.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedBedrockBlock extends Block {
	public CrackedBedrockBlock(BlockBehaviour.Properties properties) {
		// Very hard.
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/** Blocks all light. */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
