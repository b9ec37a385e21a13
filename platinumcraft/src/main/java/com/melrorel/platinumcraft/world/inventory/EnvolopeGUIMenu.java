/*
 * Defines the menu that GuiTest opens from the ENVOLOPE item: a one-slot SimpleContainer added
 * first, then the inventory rows and hotbar. Every player passes m_6875_, every index gets the
 * same f_41583_ from m_7648_, and closing passes the container to m_150411_ after the superclass
 * close.
 */
package com.melrorel.platinumcraft.world.inventory;

import com.melrorel.platinumcraft.init.PlatinumcraftModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EnvolopeGUIMenu extends AbstractContainerMenu {
	private final Container internal = new SimpleContainer(1);

	public EnvolopeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PlatinumcraftModMenus.ENVOLOPE_GUI, id);
		this.m_38897_(new Slot(internal, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
