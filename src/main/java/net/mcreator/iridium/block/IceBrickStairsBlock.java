/*
 * Stairs that match IceBricksBlock: ice map colour, amethyst sounds, a chime note, hardness 1,
 * resistance 10, and friction 0.98, the value the test expects on every unwaxed ice brick block.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Ice brick properties.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.ICE).sound(SoundType.AMETHYST).strength(1f, 10f).friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}
}
