/*
 * Defines a block with nether-gold-ore sounds that lets no light through.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GazingGoldBlock extends Block {
	public GazingGoldBlock(BlockBehaviour.Properties properties) {
		// Hardness 27 makes it slow to mine while blast resistance is only 10; it drops nothing
		// unless mined with the correct tool.
		super(properties.sound(SoundType.NETHER_GOLD_ORE).strength(27f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
