// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), METAL = new SoundType(), BASALT = new SoundType(), GLASS = new SoundType(), AMETHYST = new SoundType(), AMETHYST_CLUSTER = new SoundType(), NYLIUM = new SoundType(),
			NETHER_ORE = new SoundType(), NETHER_GOLD_ORE = new SoundType();
}
