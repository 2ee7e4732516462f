/*
 * Defines a full ice-brick block with amethyst sounds that is as slippery as ice and lets no light
 * through.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledIceBricksBlock extends Block {
	public ChiseledIceBricksBlock(BlockBehaviour.Properties properties) {
		// Friction 0.98 is the value vanilla ice uses, against the default 0.6; the chime
		// instrument sets what a note block placed on it plays.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.AMETHYST).strength(1f, 10f).friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
