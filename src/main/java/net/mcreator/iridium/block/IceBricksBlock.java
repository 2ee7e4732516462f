/*
 * Opaque ice brick block with ice map colour, amethyst sounds, a chime note, hardness 1,
 * resistance 10 and no tool requirement. Its friction of 0.98, against the default 0.6, makes
 * entities slide; the waxed variants use 0.7 instead.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceBricksBlock extends Block {
	public IceBricksBlock(BlockBehaviour.Properties properties) {
		// As slippery as ice.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.AMETHYST).strength(1f, 10f).friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}

	/** Blocks all light. */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
