/*
 * Client screen for EnvolopeGUIMenu that hands its menu, inventory and title to
 * AbstractContainerScreen; its one drawing override is empty and adds nothing.
 */
package com.melrorel.platinumcraft.client.gui;

import com.melrorel.platinumcraft.world.inventory.EnvolopeGUIMenu;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnvolopeGUIScreen extends AbstractContainerScreen<EnvolopeGUIMenu> {
	public EnvolopeGUIScreen(EnvolopeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
