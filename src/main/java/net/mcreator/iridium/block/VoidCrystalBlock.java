/*
 * Opaque crystal block with glass sounds, hardness and resistance both 1.5, and no tool
 * requirement. Despite the glass sounds, it fully blocks light.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCrystalBlock extends Block {
	public VoidCrystalBlock(BlockBehaviour.Properties properties) {
		// Glassy crystal.
		super(properties.sound(SoundType.GLASS).strength(1.5f, 1.5f));
	}

	/** Blocks all light. */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
