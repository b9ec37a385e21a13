/*
 * Registers a plain item with no behaviour of its own, listed in TAB_MORE_STUFF with m_41487_(64)
 * and Rarity.COMMON.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JalinerumItem extends Item {
	public JalinerumItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
