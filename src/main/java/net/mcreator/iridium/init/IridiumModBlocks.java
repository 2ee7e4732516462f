/*
 * Holds every block of the "iridium" namespace as a deferred entry, created through one helper.
 * Each field is a lazy handle: the block object itself is built only when REGISTRY fires during
 * game registration, and calling get() before then fails. The helper hands each block class a
 * fresh empty properties object, which the class constructors shown alongside fill in with sound,
 * strength, friction and light settings. Other registries, such as the block entity types, read
 * these handles to tie their own entries to a block.
 */
package net.mcreator.iridium.init;

import java.util.function.Function;

import net.mcreator.iridium.block.AeroliteOreBlock;
import net.mcreator.iridium.block.BasaltStairsBlock;
import net.mcreator.iridium.block.BloodBlock;
import net.mcreator.iridium.block.ChiseledIceBricksBlock;
import net.mcreator.iridium.block.CrackedBedrockBlock;
import net.mcreator.iridium.block.CrackedIridiumBlockBlock;
import net.mcreator.iridium.block.CrimsonBedmossBlock;
import net.mcreator.iridium.block.DarkIronBarsBlock;
import net.mcreator.iridium.block.DarkIronBlockBlock;
import net.mcreator.iridium.block.DarkIronPressurePlateBlock;
import net.mcreator.iridium.block.GazingGoldBlock;
import net.mcreator.iridium.block.GoldFenceBlock;
import net.mcreator.iridium.block.GoldPaneBlock;
import net.mcreator.iridium.block.GoldWallBlock;
import net.mcreator.iridium.block.IceBrickSlabBlock;
import net.mcreator.iridium.block.IceBrickStairsBlock;
import net.mcreator.iridium.block.IceBrickWallBlock;
import net.mcreator.iridium.block.IceBricksBlock;
import net.mcreator.iridium.block.IridiumBlockBlock;
import net.mcreator.iridium.block.IridiumCrystalBlock;
import net.mcreator.iridium.block.IridiumForgeBlock;
import net.mcreator.iridium.block.IridiumInfusedDarkIronBlockBlock;
import net.mcreator.iridium.block.IridiumOreBlock;
import net.mcreator.iridium.block.SmoothDarkIronBlockBlock;
import net.mcreator.iridium.block.VoidCrystalBlock;
import net.mcreator.iridium.block.WarpedBadmossBlock;
import net.mcreator.iridium.block.WaxedChiseledIceBricksBlock;
import net.mcreator.iridium.block.WaxedIceBrickSlabBlock;
import net.mcreator.iridium.block.WaxedIceBrickStairsBlock;
import net.mcreator.iridium.block.WaxedIceBrickWallBlock;
import net.mcreator.iridium.block.WaxedIceBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IridiumModBlocks {
	/**
	 * DeferredRegister.Blocks adds the registerBlock helper that builds each block from a
	 * properties factory. This field must stay first, since the fields below call register() while
	 * the class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("iridium");
	/**
	 * Each string is the registry path under "iridium"; paths must be lowercase and unique, or
	 * registration fails.
	 */
	public static final DeferredBlock<Block> DARK_IRON_BLOCK = register("dark_iron_block", DarkIronBlockBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_BARS = register("dark_iron_bars", DarkIronBarsBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_ORE = register("iridium_ore", IridiumOreBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_BLOCK = register("iridium_block", IridiumBlockBlock::new);
	/**
	 * Read by IridiumModBlockEntities, which builds the forge block entity type for this block.
	 */
	public static final DeferredBlock<Block> IRIDIUM_FORGE = register("iridium_forge", IridiumForgeBlock::new);
	public static final DeferredBlock<Block> SMOOTH_DARK_IRON_BLOCK = register("smooth_dark_iron_block", SmoothDarkIronBlockBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_INFUSED_DARK_IRON_BLOCK = register("iridium_infused_dark_iron_block", IridiumInfusedDarkIronBlockBlock::new);
	public static final DeferredBlock<Block> DARK_IRON_PRESSURE_PLATE = register("dark_iron_pressure_plate", DarkIronPressurePlateBlock::new);
	public static final DeferredBlock<Block> AEROLITE_ORE = register("aerolite_ore", AeroliteOreBlock::new);
	public static final DeferredBlock<Block> CRACKED_IRIDIUM_BLOCK = register("cracked_iridium_block", CrackedIridiumBlockBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_CRYSTAL = register("iridium_crystal", IridiumCrystalBlock::new);
	public static final DeferredBlock<Block> CRACKED_BEDROCK = register("cracked_bedrock", CrackedBedrockBlock::new);
	public static final DeferredBlock<Block> VOID_CRYSTAL = register("void_crystal", VoidCrystalBlock::new);
	/**
	 * The field, path and class names differ here; the registry path "warped_bedmoss" is what
	 * identifies the block in game data.
	 */
	public static final DeferredBlock<Block> WARPED_BEDMOSS = register("warped_bedmoss", WarpedBadmossBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BEDMOSS = register("crimson_bedmoss", CrimsonBedmossBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = register("ice_bricks", IceBricksBlock::new);
	/**
	 * Slabs and walls share the ice-brick settings but are separate entries, each needing its own
	 * path.
	 */
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = register("ice_brick_wall", IceBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_ICE_BRICKS = register("chiseled_ice_bricks", ChiseledIceBricksBlock::new);
	/**
	 * Each waxed entry pairs with an unwaxed one above, under the same path with a "waxed_"
	 * prefix.
	 */
	public static final DeferredBlock<Block> WAXED_ICE_BRICKS = register("waxed_ice_bricks", WaxedIceBricksBlock::new);
	public static final DeferredBlock<Block> WAXED_ICE_BRICK_SLAB = register("waxed_ice_brick_slab", WaxedIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> WAXED_ICE_BRICK_STAIRS = register("waxed_ice_brick_stairs", WaxedIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> WAXED_ICE_BRICK_WALL = register("waxed_ice_brick_wall", WaxedIceBrickWallBlock::new);
	public static final DeferredBlock<Block> WAXED_CHISELED_ICE_BRICKS = register("waxed_chiseled_ice_bricks", WaxedChiseledIceBricksBlock::new);
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> BASALT_STAIRS = register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_FENCE = register("gold_fence", GoldFenceBlock::new);
	public static final DeferredBlock<Block> GOLD_PANE = register("gold_pane", GoldPaneBlock::new);
	public static final DeferredBlock<Block> GOLD_WALL = register("gold_wall", GoldWallBlock::new);
	/**
	 * The last entry; new blocks go below it, keeping REGISTRY above all of them.
	 */
	public static final DeferredBlock<Block> GAZING_GOLD = register("gazing_gold", GazingGoldBlock::new);

	/**
	 * The generic type lets callers get a DeferredBlock typed to the block class, though every
	 * field here stores it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock applies the constructor reference to the properties at registration time,
		// so each block gets its own BlockBehaviour.Properties.of(), not a shared one.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
