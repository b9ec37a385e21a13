/*
 * Makes an item that, when used, opens the EnvolopeGUIMenu titled "Envolope" for the player on the
 * server. The default use handling runs first and its result is returned unchanged, so opening the
 * menu does not change the hand's result.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;
import com.melrorel.platinumcraft.world.inventory.EnvolopeGUIMenu;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EnvolopeItem extends Item {
	public EnvolopeItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is taken before the menu opens and is what the method hands back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// NetworkHooks.openGui takes a ServerPlayer, so this check limits the call to the server
		// side; a client-side player never matches and nothing opens there.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, owner) -> new EnvolopeGUIMenu(id, inventory, null), new TextComponent("Envolope")));
		return ar;
	}
}
