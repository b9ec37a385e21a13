/*
 * Makes a single-stack epic item that, on use, runs the default use handling and then applies a
 * MobEffectInstance of MobEffects.f_19609_ to the user.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HadesHelmOfDarknessItem extends Item {
	public HadesHelmOfDarknessItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// MobEffectInstance takes a duration in ticks and an amplifier, so this lasts 600 ticks,
		// 30 seconds at 20 ticks per second, at amplifier 0; with no side check it runs on both
		// client and server.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
		return ar;
	}
}
