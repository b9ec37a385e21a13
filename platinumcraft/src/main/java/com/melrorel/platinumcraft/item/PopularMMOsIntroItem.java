/*
 * Defines a RecordItem for the TAB_MORE_STUFF tab, with m_41487_(1) and RARE rarity, tied to a
 * registered sound.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PopularMMOsIntroItem extends RecordItem {
	public PopularMMOsIntroItem() {
		// The sound lookup sits inside a lambda, so ForgeRegistries.SOUND_EVENTS is queried only
		// when the supplier is invoked, not during construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platinumcraft:disc.popularmmos_intro.play")),
				new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_MORE_STUFF).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
