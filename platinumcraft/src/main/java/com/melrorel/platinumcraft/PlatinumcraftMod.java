/*
 * Acts as the mod's entry point for the id "platinumcraft": constructing it loads the tabs and
 * hands each init class's REGISTRY the mod event bus, while a static SimpleChannel carries network
 * messages. Message types join that channel through addNetworkMessage, which takes its ids from a
 * shared counter in call order, so both sides must make the same calls in the same order for the
 * ids to agree.
 */
package com.melrorel.platinumcraft;

import com.melrorel.platinumcraft.init.PlatinumcraftModBiomes;
import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;
import com.melrorel.platinumcraft.init.PlatinumcraftModEnchantments;
import com.melrorel.platinumcraft.init.PlatinumcraftModEntities;
import com.melrorel.platinumcraft.init.PlatinumcraftModFeatures;
import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModMobEffects;
import com.melrorel.platinumcraft.init.PlatinumcraftModPotions;
import com.melrorel.platinumcraft.init.PlatinumcraftModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("platinumcraft")
public class PlatinumcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(PlatinumcraftMod.class);
	public static final String MODID = "platinumcraft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server checks both accept only a version string equal to PROTOCOL_VERSION, so a
	 * peer reporting anything but "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("platinumcraft", "platinumcraft"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id: it starts at 0 and goes up by one for each registered message.
	 */
	private static int messageID = 0;
	public PlatinumcraftMod() {
		PlatinumcraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlatinumcraftModBlocks.REGISTRY.register(bus);
		PlatinumcraftModItems.REGISTRY.register(bus);
		PlatinumcraftModEntities.REGISTRY.register(bus);
		PlatinumcraftModFeatures.REGISTRY.register(bus);
		PlatinumcraftModEnchantments.REGISTRY.register(bus);
		PlatinumcraftModMobEffects.REGISTRY.register(bus);
		PlatinumcraftModPotions.REGISTRY.register(bus);
		PlatinumcraftModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message registered gets 0 and the
		// third gets 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
