// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerLevel: a server dimension whose terrain is flat layers, with chunk decoration and placed structures.
package net.minecraft.server.level;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int BOTTOM = -64;
	private final ResourceLocation dimensionType;
	private final int minY;
	private final boolean decorated;
	private final List<BlockState> column = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final List<PlacedStructure> placedStructures = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
		ResourceLocation id = dimension.location();
		// Both JSON files are read from the classpath when the level is built, where the game
		// takes dimensions from its registries; a missing file reads as empty, so its fields come
		// out null.
		String json = read("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json");
		String type = field(json, "type");
		dimensionType = type != null ? new ResourceLocation(type) : id;
		String typeJson = read("data/" + dimensionType.m_135827_() + "/dimension_type/" + dimensionType.m_135815_() + ".json");
		String minYField = field(typeJson, "min_y");
		minY = minYField != null ? Integer.parseInt(minYField) : BOTTOM;
		// a flat world places its biome's features only when its settings turn them on
		decorated = json.isEmpty() || Pattern.compile("\"features\"\\s*:\\s*true").matcher(json).find();
		// overworld: bedrock at -64, stone up to 59, dirt 60..66, grass at 67; nether the same without dirt and grass; the end stone only
		if (dimension == f_46428_)
			layers(Blocks.BEDROCK, 1, Blocks.f_50069_, 123, Blocks.f_50493_, 7, Blocks.f_50440_, 1);
		else if (dimension == f_46429_)
			layers(Blocks.BEDROCK, 1, Blocks.f_50069_, 123);
		else if (dimension == f_46430_)
			layers(Blocks.f_50069_, 124);
		else {
			int at = json.indexOf("\"layers\"");
			Matcher layer = Pattern.compile("\\{[^{}]*}").matcher(at < 0 ? "" : json.substring(at, json.indexOf(']', at)));
			while (layer.find())
				layers(block(field(layer.group(), "block"), id), Integer.parseInt(field(layer.group(), "height")));
			if (column.isEmpty())
				layers(Blocks.f_50069_, 128);
		}
	}

	private void layers(Object... blockAndHeight) {
		for (int i = 0; i < blockAndHeight.length; i += 2)
			for (int n = 0; n < (Integer) blockAndHeight[i + 1]; n++)
				column.add(((Block) blockAndHeight[i]).m_49966_());
	}

	private static Block block(String name, ResourceLocation dimension) {
		ResourceLocation id = new ResourceLocation(name);
		Block block = Stream.of(Blocks.AIR, Blocks.BEDROCK, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_).filter(b -> id.equals(b.getRegistryName())).findFirst()
				.orElseGet(() -> ForgeRegistries.BLOCKS.getValue(id));
		return Objects.requireNonNull(block, () -> "Unknown block " + id + " in the layers of " + dimension);
	}

	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}\\s]+)").matcher(json);
		while (m.find()) {
			// only a field of the outermost object counts (a dimension's "type", not its generator's)
			String before = json.substring(0, m.start());
			if (before.chars().filter(c -> c == '{').count() - before.chars().filter(c -> c == '}').count() == 1)
				return m.group(1);
		}
		return null;
	}

	private static String read(String path) {
		try (InputStream in = ServerLevel.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	protected BlockState generated(BlockPos pos) {
		// Every x and z gets the same stacked column counted up from minY, with air outside it,
		// where a real level asks its chunk generator.
		int i = pos.m_123342_() - minY;
		return i >= 0 && i < column.size() ? column.get(i) : Blocks.AIR.m_49966_();
	}

	@Override
	public int getMinBuildHeight() {
		return minY;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public Biome getBiome() {
		return m_142572_() == null ? null : m_142572_().getBiome();
	}

	public List<PlacedStructure> getPlacedStructures() {
		return placedStructures;
	}

	public int generateChunk(int chunkX, int chunkZ, long seed) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		m_46745_(origin);
		Biome biome = getBiome();
		if (biome == null || !decorated)
			return 0;
		// Each feature gets a plain java.util.Random seeded from this sum plus step and index, not
		// the game's decoration seeding, so placements differ from the game's.
		long chunkSeed = seed + chunkX * 341873128712L + chunkZ * 132897987541L;
		int placed = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = biome.getFeatures(step);
			for (int index = 0; index < features.size(); index++)
				if (features.get(index).m_203334_().place(this, new Random(chunkSeed + step.ordinal() * 10000L + index), origin, biome))
					placed++;
		}
		return placed;
	}

	public record PlacedStructure(ResourceLocation template, BlockPos pos) {
	}
}
