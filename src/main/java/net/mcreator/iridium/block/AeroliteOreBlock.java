/*
 * Defines an ore block that gives off light but lets no light pass through it.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AeroliteOreBlock extends Block {
	public AeroliteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10; the light lambda ignores the state, so every state of
		// the block emits level 6.
		super(properties.sound(SoundType.NETHER_ORE).strength(2f, 10f).lightLevel(s -> 6));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
