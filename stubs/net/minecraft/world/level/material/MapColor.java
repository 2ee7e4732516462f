// Stand-in.
package net.minecraft.world.level.material;
public class MapColor { public static final MapColor NONE = new MapColor(), ICE = new MapColor(), GOLD = new MapColor(), COLOR_BLACK = new MapColor(), COLOR_RED = new MapColor(), WARPED_NYLIUM = new MapColor(), CRIMSON_NYLIUM = new MapColor(); }
