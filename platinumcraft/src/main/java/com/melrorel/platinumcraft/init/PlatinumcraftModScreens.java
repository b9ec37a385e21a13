/*
 * Pairs each of four menu types from PlatinumcraftModMenus with a screen constructor through
 * MenuScreens, on the client only, during setup.
 */
package com.melrorel.platinumcraft.init;

import com.melrorel.platinumcraft.client.gui.AgerGUIScreen;
import com.melrorel.platinumcraft.client.gui.EnvolopeGUIScreen;
import com.melrorel.platinumcraft.client.gui.GrinderGUIScreen;
import com.melrorel.platinumcraft.client.gui.TrayGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlatinumcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, so they run on the
		// main thread rather than on the setup thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlatinumcraftModMenus.TRAY_GUI, TrayGUIScreen::new);
			MenuScreens.m_96206_(PlatinumcraftModMenus.GRINDER_GUI, GrinderGUIScreen::new);
			MenuScreens.m_96206_(PlatinumcraftModMenus.AGER_GUI, AgerGUIScreen::new);
			MenuScreens.m_96206_(PlatinumcraftModMenus.ENVOLOPE_GUI, EnvolopeGUIScreen::new);
		});
	}
}
