/*
 * Pressure plate using the iron block set, with metal sounds, hardness 0.5, resistance 50 and
 * friction 0.56, a little below the default 0.6.
 */
package net.mcreator.iridium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkIronPressurePlateBlock extends PressurePlateBlock {
	public DarkIronPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Dark iron friction.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(0.5f, 50f).friction(0.56f));
	}
}
