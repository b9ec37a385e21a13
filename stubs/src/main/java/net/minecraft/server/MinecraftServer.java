// Stand-in for Minecraft 1.18.2's net.minecraft.server.MinecraftServer: the levels of the three vanilla dimensions and of the mod's, sharing one biome.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class MinecraftServer {
	private final Biome biome;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Biome biome, List<ResourceLocation> extraDimensions) {
		this.biome = biome;
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		for (ResourceLocation id : extraDimensions) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.putIfAbsent(dimension, new ServerLevel(this, dimension));
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/**
	 * This stub returns a copied list, while Minecraft returns a live view of its level map.
	 */
	public List<ServerLevel> getAllLevels() {
		return List.copyOf(levels.values());
	}

	public Biome getBiome() {
		return biome;
	}
}
