/*
 * Forge block that holds an inventory through its block entity: placing it creates an
 * IridiumForgeBlockEntity, and using it with an empty hand opens that entity's menu. The entity
 * itself is the MenuProvider, so the block only passes the click on to it.
 */
package net.mcreator.iridium.block;

import net.mcreator.iridium.block.entity.IridiumForgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IridiumForgeBlock extends Block implements EntityBlock {
	public IridiumForgeBlock(BlockBehaviour.Properties properties) {
		// Metal like the dark iron blocks; drops only when mined with the correct tool.
		super(properties.sound(SoundType.METAL).strength(5f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the block blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The block entity holds the forge's inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IridiumForgeBlockEntity(pos, state);
	}

	/**
	 * Opens the forge menu on this forge's block entity, on the server only.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server opens the menu, since openMenu sends it to the client from there. If the
		// entity at pos is missing or is not a MenuProvider, nothing opens, yet the click is still
		// reported as a success on both sides.
		if (!level.isClientSide && level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
