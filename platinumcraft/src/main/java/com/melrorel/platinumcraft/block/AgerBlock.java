/*
 * Block that opens a menu when a player uses it. On the server, the interaction override passes
 * NetworkHooks a provider that builds an AgerGUIMenu titled "Ager", along with the block position.
 * The call returns SUCCESS on both sides.
 */
package com.melrorel.platinumcraft.block;

import com.melrorel.platinumcraft.world.inventory.AgerGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AgerBlock extends Block {
	public AgerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu, so on the client nothing is opened but SUCCESS is
		// still returned. The menu's third argument is null, so it gets only the id and inventory
		// from this call.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, owner) -> new AgerGUIMenu(id, inventory, null), new TextComponent("Ager")), pos);
		return InteractionResult.SUCCESS;
	}
}
