/*
 * Registers one painting motive, 128 by 128 pixels, in the Motive registry when the mod bus fires
 * its registry event.
 */
package com.melrorel.platinumcraft.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlatinumcraftModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(128, 128).setRegistryName("usb_tex_image_painting"));
	}
}
