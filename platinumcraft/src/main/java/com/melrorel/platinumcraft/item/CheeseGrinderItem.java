/*
 * A plain Item placed in TAB_MORE_STUFF, passing 1 to m_41487_ and Rarity.COMMON; the tabs must be
 * loaded before construction.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseGrinderItem extends Item {
	public CheeseGrinderItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
