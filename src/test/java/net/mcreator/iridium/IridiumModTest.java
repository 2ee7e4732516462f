/*
 * Loads the mod once, then checks what its registers produce against the constants in the code and
 * the JSON resources. Each test covers one area, either by reading registry values or by building
 * a small level, player or event and asserting the outcome.
 */
package net.mcreator.iridium;

import static net.mcreator.iridium.init.IridiumModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import net.mcreator.iridium.block.*;
import net.mcreator.iridium.block.entity.*;
import net.mcreator.iridium.init.*;
import net.mcreator.iridium.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

class IridiumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IridiumMod.class);
	}

	/**
	 * Parses a classpath resource as a JSON object. If the resource is missing,
	 * getResourceAsStream returns null and the reader constructor throws, so the test fails.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(IridiumModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}

	/**
	 * Keeps only iridium keys, so vanilla entries in shared registries are not counted.
	 */
	static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("iridium")).toList();
	}

	@Test
	void loadRegistersEveryId() {
		// The counts follow IridiumMod's registration order: for example, the 2 fluids (source and
		// flowing) come third and the 1 menu seventh.
		assertEquals("[6, 1, 2, 31, 1, 59, 1, 1, 5, 1]", ModLoader.REGISTRIES.stream().map(r -> ids(r).size()).toList().toString());
		// Every block has an item with the same path, except the blood liquid block, whose
		// asItem() is air.
		for (ResourceLocation id : ids(BLOCK))
			assertEquals(id.getPath().equals("blood") ? "air" : id.getPath(), ITEM.getKey(BLOCK.getValue(id).asItem()).getPath());
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		BlockState ore = IridiumModBlocks.AEROLITE_ORE.get().defaultBlockState(), bars = IridiumModBlocks.DARK_IRON_BARS.get().defaultBlockState();
		// Aerolite ore must emit light 6 and block all 15; dark iron bars must block only 2 and
		// need the correct tool.
		assertEquals(List.of(6, 15, 2, true), List.of(ore.getLightEmission(), ore.getLightBlock(), bars.getLightBlock(), bars.getBlock().properties().requiresCorrectToolForDrops));
		for (String id : List.of("ice_bricks", "ice_brick_slab", "ice_brick_stairs", "waxed_ice_bricks", "waxed_ice_brick_slab", "waxed_ice_brick_stairs"))
			assertEquals(id.startsWith("waxed") ? 0.7f : 0.98f, BLOCK.getValue(ResourceLocation.parse("iridium:" + id)).properties().friction);
		// Item ids are used as block ids here, which works because the first test checks that
		// every block's item shares its path.
		Map.of(BASALT_STAIRS, StairBlock.class, ICE_BRICK_SLAB, SlabBlock.class, GOLD_WALL, WallBlock.class, GOLD_FENCE, FenceBlock.class, GOLD_PANE, IronBarsBlock.class, DARK_IRON_PRESSURE_PLATE, PressurePlateBlock.class)
				.forEach((item, kind) -> assertInstanceOf(kind, BLOCK.getValue(item.getId())));
	}

	@Test
	void itemsFollowTheirRules() {
		// The molten iron bucket must have 3 durability and stack to one, and like the blood
		// bucket it must leave an empty bucket after crafting.
		ItemStack molten = new ItemStack(BUCKET_OF_MOLTEN_IRON.get());
		assertEquals(List.of(3, 1), List.of(molten.getMaxDamage(), molten.getMaxStackSize()));
		assertTrue(molten.getItem().getCraftingRemainder(molten).is(Items.BUCKET) && BLOOD_BUCKET.get().getCraftingRemainder(molten).is(Items.BUCKET));
		assertTrue(GLOWING_IRIDIUM.get().isFoil(molten) && !IRIDIUM.get().isFoil(molten));
		assertEquals(List.of(Rarity.RARE, Rarity.COMMON), List.of(new ItemStack(AEROLITE_ORE.get()).getRarity(), new ItemStack(IRIDIUM_ORE.get()).getRarity()));
	}

	@Test
	void armourPiecesCarryTheirSlotAndTheirSetsDefence() {
		// For each slot, the ArmorType name must be the upper-cased slot name, and catalyzed
		// defence must be higher: 4 > 3, 8 > 7, 7 > 6 and 3 > 2 from helmet to boots.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem dark = (ArmorItem) ITEM.getValue(ResourceLocation.parse("iridium:dark_armor_" + piece)), catalyzed = (ArmorItem) ITEM.getValue(ResourceLocation.parse("iridium:catalyzed_dark_iron_armor_" + piece));
			assertEquals(List.of(piece.toUpperCase(), piece.toUpperCase()), List.of(dark.type.name(), catalyzed.type.name()));
			assertTrue(catalyzed.material.defense().get(catalyzed.type) > dark.material.defense().get(dark.type));
		}
	}

	@Test
	void discsPlayTheirSoundsThroughSongFiles() {
		// Each disc's song key leads to data/<namespace>/jukebox_song/<path>.json, whose
		// sound_event must be the matching sound id; the first disc's file is
		// data/iridium/jukebox_song/cur_dolorem_sentis.json.
		Map.of(MUSIC_DISC_CUR_DOLOREM_SENTIS, IridiumModSounds.CUR_DOLOREM_SENTIS, MUSIC_DISC_FLORE_SICUT_ROSA, IridiumModSounds.FLORE_SICUT_ROSA, MUSIC_DISC_ATIHNM, IridiumModSounds.AND_THEN_IS_HEARD_NO_MORE).forEach((disc, sound) -> {
			ResourceLocation song = disc.get().properties.jukeboxPlayable.location();
			assertEquals(sound.getId().toString(), json("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString());
		});
	}

	@Test
	void bloodIsJoinedBothWays() {
		var blood = IridiumModFluids.BLOOD.get();
		// Bucket and block must point to the source, the source to its type, bucket and flowing
		// form, and the flowing form back to the source.
		assertEquals(List.of(blood, blood, IridiumModFluidTypes.BLOOD_TYPE.get(), BLOOD_BUCKET.get(), IridiumModFluids.FLOWING_BLOOD.get(), blood), List.of(((BucketItem) BLOOD_BUCKET.get()).content,
				((LiquidBlock) IridiumModBlocks.BLOOD.get()).fluid, blood.getFluidType(), blood.getBucket(), blood.getFlowing(), IridiumModFluids.FLOWING_BLOOD.get().getSource()));
	}

	@Test
	void forgeOpensItsMenuAndItsSidesReachItsSavedInventory() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = IridiumModBlocks.IRIDIUM_FORGE.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		IridiumForgeBlockEntity forge = (IridiumForgeBlockEntity) level.getBlockEntity(pos), loaded = new IridiumForgeBlockEntity(pos, state);
		// Each of the six faces inserts 2 aerolite into slot 2 with none left over, 12 in all.
		for (Direction side : Direction.values())
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).insertItem(2, new ItemStack(AEROLITE.get(), 2), false).isEmpty());
		// Taking 4 from the top leaves 12 − 4 = 8, and saving then loading into the second entity
		// must keep those 8.
		assertEquals(4, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).extractItem(2, 4, false).getCount());
		loaded.loadWithComponents(forge.saveWithoutMetadata(null), null);
		assertEquals(8, loaded.getItem(2).getCount());
		Player player = new Player();
		((IridiumForgeBlock) state.getBlock()).useWithoutItem(state, level, pos, player, null);
		IridiumForgeGUIMenu menu = (IridiumForgeGUIMenu) player.containerMenu;
		// Shift-clicking forge slot 2 searches slots 38 down to 3, so all 8 land in slot 38, which
		// is inventory slot 8.
		menu.quickMoveStack(player, 2);
		assertEquals(List.of(0, 8), List.of(forge.getItem(2).getCount(), player.getInventory().getItem(8).getCount()));
		// Shift-clicking slot 38 sends the stack back forward, and forge slot 0 is tried first.
		menu.quickMoveStack(player, 38);
		assertEquals(8, forge.getItem(0).getCount());
		assertSame(menu, MenuScreens.getConstructor(IridiumModMenus.IRIDIUM_FORGE_GUI.get()).create(menu, player.getInventory(), forge.getDisplayName()).getMenu());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = IridiumModTabs.IRIDIUM_TAB.get();
		// buildContents fills the display list, which must hold 58 items: dark iron ingot first,
		// dark iron block second, and gold wall last at index 57.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(List.of(58, "dark_iron_ingot", "dark_iron_block", "gold_wall"), List.of(entries.size(), entries.get(0), entries.get(1), entries.get(57)));
		assertTrue(tab.getIconItem().is(IRIDIUM.get()));
		// The title's string is used as the key into en_us.json, and it must map to "Iridium".
		assertEquals("Iridium", json("assets/iridium/lang/en_us.json").get(tab.getDisplayName().getString()).getAsString());
	}

	/**
	 * Posts a VillagerTradesEvent with empty lists for levels 1 to 5 and returns the lists as the
	 * listeners left them.
	 */
	static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int i = 1; i <= 5; i++)
			trades.put(i, new ArrayList<>());
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	@Test
	void onlyToolsmithsAndArmorersGetTheirOffers() {
		var toolsmith = trades(VillagerProfession.TOOLSMITH);
		// Offers are built with a null trader and a null random source, so each listing must not
		// use either.
		MerchantOffer ingot = toolsmith.get(4).get(0).getOffer(null, null), rods = trades(VillagerProfession.ARMORER).get(5).get(0).getOffer(null, null);
		assertTrue(ingot.getCostA().is(DARK_IRON_INGOT.get()) && rods.getCostA().is(DARK_IRON_ROD.get()) && ingot.getResult().is(Items.EMERALD));
		// Toolsmith level 4: 1 dark iron ingot for 1 emerald, 3 uses, 5 XP. Armorer level 5: 2
		// dark iron rods for 3 of its result, 1 use, 5 XP.
		assertEquals("[1, 1, 3, 5, 2, 3, 1, 5]", List.of(ingot.getCostA().getCount(), ingot.getResult().getCount(), ingot.getMaxUses(), ingot.getXp(), rods.getCostA().getCount(), rods.getResult().getCount(), rods.getMaxUses(), rods.getXp()).toString());
		// The toolsmith must have exactly one listing across all levels, and the farmer none.
		assertEquals(List.of(1, 0), List.of(toolsmith.values().stream().mapToInt(List::size).sum(), trades(VillagerProfession.FARMER).values().stream().mapToInt(List::size).sum()));
	}

	@Test
	void potionsCarryTheirEffects() {
		// Horrid is one wither effect lasting 40 ticks (two seconds at 20 ticks per second), at
		// amplifier 4 (level V), not ambient, with particles shown.
		assertEquals(List.of(new MobEffectInstance(MobEffects.WITHER, 40, 4, false, true)), IridiumModPotions.HORRID_POTION.get().getEffects());
		assertEquals("[3, 2, 2, 0]", List.of(IridiumModPotions.BRIGHT_SIGHT_POTION, IridiumModPotions.IRIDIUM_POISON_POTION, IridiumModPotions.DEATH_POTION, IridiumModPotions.FOUL_POTION).stream().map(p -> p.get().getEffects().size()).toList().toString());
	}

	@Test
	void soundIdsAreTheKeysOfSoundsJson() {
		// Comparing sets means every key in sounds.json must be registered and every registered
		// iridium sound must be listed.
		assertEquals(json("assets/iridium/sounds.json").keySet(), new HashSet<>(ids(SOUND_EVENT).stream().map(id -> SOUND_EVENT.getValue(id).location().getPath()).toList()));
	}

	@Test
	void particleProviderMakesParticlesFromTheSpriteSet() {
		List<Integer> asked = new ArrayList<>();
		// The cast fails if the particle type was not registered with a sprite set.
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.SPRITE_SETS.get(IridiumModParticleTypes.VOIDED_AEROLITE_PARTICLE.get());
		// The lambda given as the sprite set records each age it is asked for and returns null;
		// the constructor must ask exactly once.
		assertNotNull(registration.create((age, lifetime) -> asked.add(age) ? null : null).createParticle(null, null, 0, 0, 0, 0, 0, 0));
		assertEquals(1, asked.size());
		assertEquals("[\"iridium:voided_aerolite_particle\"]", json("assets/iridium/particles/voided_aerolite_particle.json").get("textures").toString());
	}

	@Test
	void curiosGiveTheirWearersTheirEffects() {
		Player player = new Player();
		SlotContext slot = new SlotContext("charm", player, 0, false, true);
		ICurio bauble = new ItemStack(POLISHED_AEROLITE.get()).getCapability(CuriosCapability.ITEM), ring = new ItemStack(DARK_IRON_GOLD_RING.get()).getCapability(CuriosCapability.ITEM);
		bauble.onEquip(slot, ItemStack.EMPTY);
		assertTrue(player.hasEffect(MobEffects.SLOW_FALLING));
		// The call with a null wearer must do nothing, since the unequip procedure's instanceof
		// check skips null; only the call with the player ends the effect.
		bauble.onUnequip(new SlotContext("charm", null, 0, false, true), ItemStack.EMPTY);
		bauble.onUnequip(slot, ItemStack.EMPTY);
		// Afterwards there must be no slow falling, only the ring may calm piglins, each piece
		// must have its own equip sound, each Curios tag file must list its one item, and plain
		// iridium must have no curio capability.
		assertEquals("[false, false, true, minecraft:block.amethyst_block.resonate, minecraft:item.armor.equip_gold, [\"iridium:dark_iron_gold_ring\"], [\"iridium:polished_aerolite\"], null]",
				Arrays.asList(player.hasEffect(MobEffects.SLOW_FALLING), bauble.makesPiglinsNeutral(slot), ring.makesPiglinsNeutral(slot), bauble.getEquipSound(slot).soundEvent().location(),
						ring.getEquipSound(slot).soundEvent().location(), json("data/curios/tags/item/ring.json").get("values"), json("data/curios/tags/item/charm.json").get("values"),
						new ItemStack(IRIDIUM.get()).getCapability(CuriosCapability.ITEM)).toString());
	}
}
