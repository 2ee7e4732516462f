/*
 * Stair block with a basalt feel: black map colour, basalt sounds, hardness 1.25 and blast
 * resistance 4.2, a bass-drum note, and drops only with the correct tool.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltStairsBlock extends StairBlock {
	public BasaltStairsBlock(BlockBehaviour.Properties properties) {
		// Feels like basalt.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
