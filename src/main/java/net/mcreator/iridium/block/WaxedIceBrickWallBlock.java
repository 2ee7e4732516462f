/*
 * Defines a waxed ice-brick wall that is less slippery than the unwaxed wall.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WaxedIceBrickWallBlock extends WallBlock {
	public WaxedIceBrickWallBlock(BlockBehaviour.Properties properties) {
		// Matches the unwaxed wall except for friction 0.7; forceSolidOn still makes it count as
		// solid despite its shape.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.AMETHYST).strength(1f, 10f).friction(0.7f).instrument(NoteBlockInstrument.CHIME).forceSolidOn());
	}
}
