/*
 * Opaque crystal block with amethyst cluster sounds and hardness and resistance both 1.5. It has
 * no tool requirement for drops.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IridiumCrystalBlock extends Block {
	public IridiumCrystalBlock(BlockBehaviour.Properties properties) {
		// Crystal sounds.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f, 1.5f));
	}

	/** Blocks all light. */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
