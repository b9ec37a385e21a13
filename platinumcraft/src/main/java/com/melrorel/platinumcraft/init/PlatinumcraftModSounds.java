/*
 * Builds a fixed table of mod sound events when the class loads, then registers each one when the
 * mod event bus fires the sound registry event. The static block fills REGISTRY first, and
 * registerSounds later walks it, giving each SoundEvent its map key as registry name. The map is
 * read only once, during that event, so entries put into REGISTRY afterwards are never registered.
 */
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
	 * Keyed by the same location each SoundEvent is built with, so the registry name set later
	 * matches the sound's own id; a repeated key would replace the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every location uses the platinumcraft namespace, so item.pistol.shoot becomes
		// platinumcraft:item.pistol.shoot.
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
		REGISTRY.put(new ResourceLocation("platinumcraft", "item.pistol.reload"),
				new SoundEvent(new ResourceLocation("platinumcraft", "item.pistol.reload")));
		REGISTRY.put(new ResourceLocation("platinumcraft", "item.pistol.shoot"),
				new SoundEvent(new ResourceLocation("platinumcraft", "item.pistol.shoot")));
		REGISTRY.put(new ResourceLocation("platinumcraft", "rubberband.entity.shoot"),
				new SoundEvent(new ResourceLocation("platinumcraft", "rubberband.entity.shoot")));
		REGISTRY.put(new ResourceLocation("platinumcraft", "item.assault_rifle.reload"),
				new SoundEvent(new ResourceLocation("platinumcraft", "item.assault_rifle.reload")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so sounds register in an arbitrary order;
		// setRegistryName returns the same event, which lets it be chained straight into register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
