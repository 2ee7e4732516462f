/*
 * Registers the forge's block entity type under the "iridium" namespace and, on the mod event bus,
 * gives that block entity an item-handler capability. The type is only built when the deferred
 * register fires, using the forge block already held by IridiumModBlocks. Later, when capabilities
 * are collected, each side of a forge block entity is exposed through a sided inventory wrapper.
 */
package net.mcreator.iridium.init;

import net.mcreator.iridium.block.entity.IridiumForgeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IridiumModBlockEntities {
	/**
	 * Must stay declared above IRIDIUM_FORGE: static fields initialise in order, and register()
	 * uses this field.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "iridium");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IridiumForgeBlockEntity>> IRIDIUM_FORGE = register("iridium_forge", IridiumModBlocks.IRIDIUM_FORGE,
			IridiumForgeBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs at registration time, so block.get() resolves only after the forge
		// block itself exists; the type is valid only for that block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so the forge block entity must be one; the
		// side passed in decides which slots the wrapper exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRIDIUM_FORGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
