/*
 * Defines a full waxed ice-brick block with amethyst sounds and chime instrument that lets no
 * light through.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WaxedIceBricksBlock extends Block {
	public WaxedIceBricksBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7 against 0.98 on unwaxed ice bricks: entities still slide a little more than
		// on the default 0.6.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.AMETHYST).strength(1f, 10f).friction(0.7f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
