/*
 * Defines a waxed ice-brick slab that is less slippery than the unwaxed slab.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WaxedIceBrickSlabBlock extends SlabBlock {
	public WaxedIceBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Only the friction, 0.7 instead of 0.98, differs from the unwaxed slab; light handling is
		// left to SlabBlock.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.AMETHYST).strength(1f, 10f).friction(0.7f).instrument(NoteBlockInstrument.CHIME));
	}
}
