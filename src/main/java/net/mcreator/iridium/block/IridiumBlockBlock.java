/*
 * Full metal block with hardness 5 and blast resistance 6 that drops only with the correct tool
 * and blocks all light. CrackedIridiumBlockBlock is the same except for its hardness of 4.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumBlockBlock extends Block {
	public IridiumBlockBlock(BlockBehaviour.Properties properties) {
		// Needs the right tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/** Blocks all light. */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
