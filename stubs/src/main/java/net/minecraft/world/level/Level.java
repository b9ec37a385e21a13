// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.Level: a dimension's set blocks over its terrain, its entities and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	private static final int MAX_Y = 320;
	public final boolean f_46443_;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	protected BlockState generated(BlockPos pos) {
		return Blocks.AIR.m_49966_();
	}

	/**
	 * Every dimension starts at -64 here, while Minecraft's Nether and End start at 0.
	 */
	public int getMinBuildHeight() {
		return -64;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : generated(pos);
	}

	/**
	 * Flags are ignored: no neighbour updates or block callbacks run, unlike Minecraft's Level
	 * when a block changes.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).equals(state))
			return false;
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.AIR.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	public void m_46745_(BlockPos pos) {
		loadedChunks.add(chunk(pos.m_123341_(), pos.m_123343_()));
	}

	private static long chunk(int x, int z) {
		return (long) (x >> 4) << 32 | (z >> 4) & 0xffffffffL;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// a chunk that is not loaded has no heightmap yet: its height reads as the bottom of the world
		if (!loadedChunks.contains(chunk(x, z)))
			return getMinBuildHeight();
		for (int y = MAX_Y - 1; y >= getMinBuildHeight(); y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			// the ocean floor and what blocks motion count only solid blocks (plants and portals are neither)
			if (type != Heightmap.Types.WORLD_SURFACE_WG ? state.m_60734_().properties().getMaterial().isSolid() : !state.isAir())
				return y + 1;
		}
		return getMinBuildHeight();
	}

	public boolean m_7967_(Entity entity) {
		return !entities.contains(entity) && entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public <T extends Entity> List<T> entitiesOfClass(Class<T> type) {
		// Takes no area: all live entities of the type match, where Minecraft's getEntitiesOfClass
		// searches only inside a box.
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved()).map(type::cast).toList();
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (here(entity))
				entity.m_8119_();
		entities.removeIf(e -> !here(e));
		for (Entity entity : List.copyOf(entities)) {
			if (!here(entity))
				continue;
			BlockPos pos = entity.m_142538_();
			BlockState inside = m_8055_(pos);
			inside.m_60734_().m_7892_(inside, this, pos, entity);
			if (here(entity) && entity.m_20186_() == pos.m_123342_()) {
				BlockPos below = pos.m_7495_();
				BlockState on = m_8055_(below);
				on.m_60734_().m_141947_(this, below, on, entity);
			}
		}
		entities.removeIf(e -> !here(e));
	}

	private boolean here(Entity entity) {
		return !entity.isRemoved() && entity.f_19853_ == this;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/**
	 * Sounds are only recorded for getPlayedSounds and the player argument is ignored, whereas
	 * Minecraft's levels play them or send them to nearby players.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosion.explode();
		return explosion;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z, SoundSource source, float volume, float pitch) {
	}
}
