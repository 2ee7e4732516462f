/*
 * Stone-sounding ore with hardness 3 and resistance 3 that drops only with the correct tool and
 * blocks all light.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock(BlockBehaviour.Properties properties) {
		// Needs the right tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	/** Blocks all light. */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
