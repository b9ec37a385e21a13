/*
 * Declares a plain item with no behaviour of its own, built from the Greek gods tab, 64 and
 * Rarity.COMMON.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CelestialBronzeIngotItem extends Item {
	public CelestialBronzeIngotItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
