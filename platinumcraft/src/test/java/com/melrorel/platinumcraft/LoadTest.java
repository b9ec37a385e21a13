/*
 * Loads the mod and checks that each Forge registry lists exactly the ids held by the public
 * static fields of the matching init class, in the order the fields are returned. Sounds are
 * compared as sets instead, so their order is not checked. The biome registry must stay empty.
 */
package com.melrorel.platinumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;
import com.melrorel.platinumcraft.init.PlatinumcraftModEnchantments;
import com.melrorel.platinumcraft.init.PlatinumcraftModEntities;
import com.melrorel.platinumcraft.init.PlatinumcraftModFeatures;
import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModMenus;
import com.melrorel.platinumcraft.init.PlatinumcraftModMobEffects;
import com.melrorel.platinumcraft.init.PlatinumcraftModPotions;
import com.melrorel.platinumcraft.init.PlatinumcraftModSounds;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadTest {
	@Test
	void everyRegistryHoldsTheModsEntriesInFileOrder() throws IllegalAccessException {
		// Called only for its effect of loading the mod; the returned host is not used.
		Launcher.load();
		assertEquals(declared(PlatinumcraftModBlocks.class), names(ForgeRegistries.BLOCKS));
		assertEquals(declared(PlatinumcraftModItems.class), names(ForgeRegistries.ITEMS));
		assertEquals(declared(PlatinumcraftModEntities.class), names(ForgeRegistries.ENTITIES));
		assertEquals(declared(PlatinumcraftModFeatures.class), names(ForgeRegistries.FEATURES));
		assertEquals(declared(PlatinumcraftModEnchantments.class), names(ForgeRegistries.ENCHANTMENTS));
		assertEquals(declared(PlatinumcraftModMobEffects.class), names(ForgeRegistries.MOB_EFFECTS));
		assertEquals(declared(PlatinumcraftModPotions.class), names(ForgeRegistries.POTIONS));
		assertEquals(declared(PlatinumcraftModMenus.class), names(ForgeRegistries.CONTAINERS));
		// Both sides are made into sets, so order and duplicates do not count for sounds.
		assertEquals(new HashSet<>(PlatinumcraftModSounds.REGISTRY.keySet().stream().map(Object::toString).toList()),
				new HashSet<>(names(ForgeRegistries.SOUND_EVENTS)));
		assertTrue(ForgeRegistries.BIOMES.getValues().isEmpty());
	}

	/**
	 * Skips fields that are not both public and static. Each remaining value is recorded by its
	 * RegistryObject id, or else by its registry name if it is a ForgeRegistryEntry; any other
	 * value adds nothing.
	 */
	private static List<String> declared(Class<?> owner) throws IllegalAccessException {
		List<String> ids = new ArrayList<>();
		for (Field field : owner.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers()))
				continue;
			// A null receiver works here because only static fields reach this line.
			Object value = field.get(null);
			if (value instanceof RegistryObject<?> object)
				ids.add(object.getId().toString());
			else if (value instanceof ForgeRegistryEntry<?> entry)
				ids.add(entry.getRegistryName().toString());
		}
		return ids;
	}

	/**
	 * Each value is cast to ForgeRegistryEntry, so a registry holding anything else would throw
	 * ClassCastException instead of failing the comparison.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> ((ForgeRegistryEntry<?>) v).getRegistryName().toString()).toList();
	}
}
