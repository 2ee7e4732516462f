/*
 * Defines an ice-brick wall with the same colour, sound, strength, slipperiness and instrument as
 * the other ice bricks.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceBrickWallBlock extends WallBlock {
	public IceBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is not a full cube.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.AMETHYST).strength(1f, 10f).friction(0.98f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
