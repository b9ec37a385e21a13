package com.melrorel.platinumcraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlatinumcraftModSounds {
	/**
	 * Each key is the same id as its SoundEvent and becomes the registry name in registerSounds.
	 * Entries added after the register event fires are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// This id is the name used to play the sound and to find it in the mod's sound
		// definitions.
		REGISTRY.put(new ResourceLocation("platinumcraft", "item.earthbendablility.shoot"),
				new SoundEvent(new ResourceLocation("platinumcraft", "item.earthbendablility.shoot")));
		REGISTRY.put(new ResourceLocation("platinumcraft", "block.workbenchple.placeandhit"),
				new SoundEvent(new ResourceLocation("platinumcraft", "block.workbenchple.placeandhit")));
		REGISTRY.put(new ResourceLocation("platinumcraft", "block.workbenchple.break"),
				new SoundEvent(new ResourceLocation("platinumcraft", "block.workbenchple.break")));
		REGISTRY.put(new ResourceLocation("platinumcraft", "block.workbenchple.fallandstep"),
				new SoundEvent(new ResourceLocation("platinumcraft", "block.workbenchple.fallandstep")));
		REGISTRY.put(new ResourceLocation("platinumcraft", "disc.popularmmos_intro.play"),
				new SoundEvent(new ResourceLocation("platinumcraft", "disc.popularmmos_intro.play")));
		REGISTRY.put(new ResourceLocation("platinumcraft", "item.apollosvoice.rightclick"),
				new SoundEvent(new ResourceLocation("platinumcraft", "item.apollosvoice.rightclick")));
	}

	/**
	 * Runs on the mod bus once, when the sound registry is built. setRegistryName returns the
	 * event itself, so it can be passed straight to register.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
