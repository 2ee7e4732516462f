/*
 * Defines an ice-brick slab with the same colour, sound, strength, slipperiness and chime
 * instrument as the full ice-brick blocks.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceBrickSlabBlock extends SlabBlock {
	public IceBrickSlabBlock(BlockBehaviour.Properties properties) {
		// With no light override here, the slab keeps SlabBlock's own light handling.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.AMETHYST).strength(1f, 10f).friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}
}
