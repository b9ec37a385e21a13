/*
 * Overrides m_7203_ to run the Item version first and then play a sound at entity.m_142538_(). The
 * sound is fetched by id from the Forge sound registry, where PlatinumcraftModSounds registers the
 * same platinumcraft:item.apollosvoice.rightclick id.
 */
package com.melrorel.platinumcraft.item;

import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ApollosVoiceItem extends Item {
	public ApollosVoiceItem() {
		super(new Item.Properties().m_41491_(PlatinumcraftModTabs.TAB_PLATINUM_CRAFT_GREEK_GODS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is returned unchanged, so the sound never alters the outcome, and no
		// f_46443_ check guards the sound call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("platinumcraft:item.apollosvoice.rightclick")),
				SoundSource.PLAYERS, 1, 1);
		return ar;
	}
}
