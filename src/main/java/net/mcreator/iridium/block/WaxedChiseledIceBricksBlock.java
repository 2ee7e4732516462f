/*
 * Defines a waxed chiseled ice-brick block with amethyst sounds and chime instrument that lets no
 * light through.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WaxedChiseledIceBricksBlock extends Block {
	public WaxedChiseledIceBricksBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7 lies between the default 0.6 and the 0.98 of the unwaxed block, so entities
		// slide less than on it.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.AMETHYST).strength(1f, 10f).friction(0.7f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
