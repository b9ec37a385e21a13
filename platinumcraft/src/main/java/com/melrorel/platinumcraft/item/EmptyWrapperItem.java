/*
 * Registers a plain item with no behaviour of its own, listed in TAB_PLATINUM_CRAFT_MISC with
 * m_41487_(64) and Rarity.COMMON.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyWrapperItem extends Item {
	public EmptyWrapperItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
