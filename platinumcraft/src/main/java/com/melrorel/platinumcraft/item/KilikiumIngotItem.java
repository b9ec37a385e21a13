/*
 * Plain item with no behaviour of its own: tab TAB_MORE_STUFF, 64 passed to m_41487_,
 * Rarity.COMMON.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KilikiumIngotItem extends Item {
	public KilikiumIngotItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
