/*
 * Defines one client key mapping and reacts to its presses. The outer class registers the mapping
 * on the mod bus during client setup. The nested listener, on the Forge bus, checks each key input
 * and, on a match, notifies the server and runs the same action locally.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.PlatinumcraftMod;
import com.melrorel.platinumcraft.network.CreativeModeMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlatinumcraftModKeyMappings {
	/**
	 * Uses this translation key for its controls-menu label, a default key code of 329, and the
	 * creative category.
	 */
	public static final KeyMapping CREATIVE_MODE = new KeyMapping("key.platinumcraft.creative_mode", 329, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CREATIVE_MODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key rather than its default, so a
				// rebinding in the controls menu takes effect.
				if (event.getKey() == CREATIVE_MODE.getKey().m_84873_()) {
					// Only an action value of 1 triggers; other actions on the same key are
					// ignored.
					if (event.getAction() == 1) {
						// The packet goes to the server first; pressAction then runs the same
						// action on the client with f_91074_, both with zero arguments.
						PlatinumcraftMod.PACKET_HANDLER.sendToServer(new CreativeModeMessage(0, 0));
						CreativeModeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
