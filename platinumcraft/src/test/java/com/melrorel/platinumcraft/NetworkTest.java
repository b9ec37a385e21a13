/*
 * Checks the mod's network and registry hooks on the shared host. It covers the creative-mode key,
 * whose message a server applies to the joined player, and the protocol version check of the
 * packet handler. It also covers the villager trades the mod adds and its painting.
 */
package com.melrorel.platinumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrorel.platinumcraft.init.PlatinumcraftModKeyMappings;
import com.melrorel.platinumcraft.network.CreativeModeMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Launcher;

class NetworkTest {
	private static final Host HOST = Launcher.load();

	@Test
	void creativeKeySendsTheMessageAndTheServerSwitchesToCreative() {
		assertTrue(ClientRegistry.getKeyMappings().contains(PlatinumcraftModKeyMappings.CREATIVE_MODE));
		// The message must be registered as the handler's first id, 0.
		assertEquals(0, PlatinumcraftMod.PACKET_HANDLER.idOf(CreativeModeMessage.class));
		ServerPlayer player = HOST.join();
		// Key 329 with action 1 is the combination that must switch the player to creative.
		HOST.pressKey(329, 1);
		assertEquals(GameType.CREATIVE, player.getGameMode());
	}

	@Test
	void keyDoesNothingForAnotherKeyAnotherActionOrAnOpenScreen() {
		ServerPlayer player = HOST.join();
		// Key 330, action 0, or any press while a screen is open must all leave the player in
		// survival.
		HOST.pressKey(330, 1);
		HOST.pressKey(329, 0);
		Minecraft.m_91087_().setScreen(new Screen(new TextComponent("open")));
		try {
			HOST.pressKey(329, 1);
		} finally {
			// The screen is cleared in finally, so a failing press cannot leave it open for later
			// tests.
			Minecraft.m_91087_().setScreen(null);
		}
		assertEquals(GameType.SURVIVAL, player.getGameMode());
	}

	@Test
	void peersMustMatchTheProtocolVersion() {
		ServerPlayer player = HOST.join();
		// Only the matching version string "1" lets the player connect.
		assertFalse(PlatinumcraftMod.PACKET_HANDLER.connect(player, "2"));
		assertTrue(PlatinumcraftMod.PACKET_HANDLER.connect(player, "1"));
	}

	/**
	 * Describes the first trade listed for a profession at one level as text: the number of
	 * listings, the cost, the result, the uses, the xp and the price multiplier. It passes a null
	 * entity and a Random seeded with 0, so any random part of the offer comes out the same on
	 * every run.
	 */
	private static String offer(VillagerProfession profession, int level) {
		List<VillagerTrades.ItemListing> listings = VillagerTrades.TRADES.get(profession).get(level);
		MerchantOffer o = listings.get(0).m_5670_(null, new Random(0));
		return listings.size() + ": " + o.getCostA().getCount() + " " + o.getCostA().m_41720_().getRegistryName() + " for " + o.getResult().getCount() + " "
				+ o.getResult().m_41720_().getRegistryName() + ", " + o.getMaxUses() + " uses, " + o.getXp() + " xp, " + o.getPriceMultiplier();
	}

	@Test
	void librarianAndFarmerGetTheirOffersAndNoOneElse() {
		// The librarian's level 4 and the farmer's level 1 each hold exactly one listing.
		assertEquals("1: 7 minecraft:emerald for 1 minecraft:enchanted_book, 2 uses, 10 xp, 0.5", offer(VillagerProfession.f_35594_, 4));
		assertEquals("1: 1 platinumcraft:copper_hoe for 1 platinumcraft:taco_shell, 1000 uses, 10 xp, 0.0", offer(VillagerProfession.f_35590_, 1));
		// A fresh profession with empty lists for levels 1 to 5 is posted through the event bus;
		// all five must stay empty, so the mod's handler adds trades only for its own professions.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession()));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void paintingIsRegisteredUnderTheModAt128By128() {
		// Looked up by its full id; the painting must measure 128 by 128.
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("platinumcraft:usb_tex_image_painting"));
		assertEquals(List.of(128, 128), List.of(motive.getWidth(), motive.getHeight()));
	}
}
