/*
 * Checks the mod's world generation on the shared host. The tests see which features biome loading
 * attaches, how each ore's rule test matches, and where ores, plants and the cat face structure
 * land. Most checks go through generate, which snapshots the block states around a chunk,
 * generates it with the fixed SEED, and returns only the blocks that changed. ores() reads each
 * ore's configuration back from the biome's feature list so the expected heights and sizes stay
 * tied to what was registered.
 */
package com.melrorel.platinumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;
import com.melrorel.platinumcraft.world.features.CatFaceFeature;
import com.melrorel.platinumcraft.world.features.ores.*;
import com.melrorel.platinumcraft.world.features.plants.LettuceFeature;
import com.melrorel.platinumcraft.world.features.plants.MerigoldFeature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Launcher;

class WorldGenTest {
	private static final Host HOST = Launcher.load();
	/**
	 * The same seed is passed to every generateChunk call, so each run places the same features.
	 */
	private static final long SEED = 4242;
	private static final ResourceKey<Level> STONE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("platinumcraft:stone_dimension"));
	// the anchors of each ore's height range, as its feature class gives them
	private static final Map<String, int[]> HEIGHTS = Map.of("plenolium_ore", new int[] {1, 33}, "platinum_ore", new int[] {1, 23}, "calicium_ore",
			new int[] {1, 33}, "jalinerum_ore", new int[] {1, 33}, "kilikium_ore", new int[] {1, 63}, "rain_ore", new int[] {0, 64}, "steel_ore",
			new int[] {1, 43}, "polluted_dirt", new int[] {63, 76}, "celestial_bronze_ore", new int[] {1, 20});

	/**
	 * One block whose state differs after generation, with its state before and after.
	 */
	private record Change(BlockPos pos, BlockState before, BlockState after) {
	}

	@Test
	void biomeLoadingAddsEveryPlacedFeatureToItsStep() {
		// Lists are compared in order, and every step not in this map must have no features.
		Map<Decoration, List<?>> expected = Map.of(Decoration.UNDERGROUND_ORES, List.of(PlenoliumOreFeature.PLACED_FEATURE, PlatinumOreFeature.PLACED_FEATURE,
				CaliciumOreFeature.PLACED_FEATURE, JalinerumOreFeature.PLACED_FEATURE, KilikiumOreFeature.PLACED_FEATURE, RainOreFeature.PLACED_FEATURE,
				SteelOreFeature.PLACED_FEATURE, PollutedDirtFeature.PLACED_FEATURE, CelestialBronzeOreFeature.PLACED_FEATURE), Decoration.VEGETAL_DECORATION,
				List.of(MerigoldFeature.PLACED_FEATURE, LettuceFeature.PLACED_FEATURE), Decoration.SURFACE_STRUCTURES, List.of(CatFaceFeature.PLACED_FEATURE));
		for (Decoration step : Decoration.values())
			assertEquals(expected.getOrDefault(step, List.of()), HOST.biome.getFeatures(step), step.name());
	}

	@Test
	void eachOresRuleTestIsRegisteredAtCommonSetupAndMatchesOnlyItsBaseBlock() {
		ores().forEach((name, ore) -> {
			// Decoding the rule test registered as <name>_match must give back the very target the
			// ore's configuration holds.
			assertSame(ore.target, Registry.f_122861_.get(new ResourceLocation("platinumcraft", name + "_match")).codec().decode(), name);
			Block base = name.equals("polluted_dirt") ? Blocks.f_50493_ : Blocks.f_50069_;
			// Among stone, dirt, grass, air and the ore itself, only the base block may match:
			// Blocks.f_50493_ for polluted dirt and Blocks.f_50069_ for every other ore.
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_, Blocks.AIR, ore.state.m_60734_()))
				assertEquals(block == base, ore.target.m_7715_(block.m_49966_(), new Random()), name + " on " + block.getRegistryName());
		});
	}

	@Test
	void eachOreGeneratesInPlaceOfStoneWithinItsHeightsInTheOverworld() {
		Map<String, OreConfiguration> configs = ores();
		Map<Block, String> ores = new HashMap<>();
		// Inverted so that a changed block can be traced back to its ore's name.
		configs.forEach((name, ore) -> ores.put(ore.state.m_60734_(), name));
		Set<Block> seen = new HashSet<>();
		// Eight chunks, 3 apart, so each 3-chunk window from generate sits right next to the last
		// and none overlap.
		for (int cx = 9000; cx < 9024; cx += 3)
			for (Change change : generate(HOST.level(Level.f_46428_), cx, 9000)) {
				String name = ores.get(change.after().m_60734_());
				// Changes that are not to an ore block, such as plants, are skipped.
				if (name == null)
					continue;
				seen.add(change.after().m_60734_());
				BlockPos pos = change.pos();
				assertSame(name.equals("polluted_dirt") ? Blocks.f_50493_ : Blocks.f_50069_, change.before().m_60734_(), name + " at " + pos);
				// a vein is a walk of up to `size` blocks from a position in the chunk between the anchors, so (as vanilla's blobs
				// do) it may reach size - 1 blocks past them: the bounds checked are the chunk and the range widened by that much
				int reach = configs.get(name).size - 1, x = pos.m_123341_() - cx * 16, z = pos.m_123343_() - 9000 * 16;
				assertTrue(pos.m_123342_() >= HEIGHTS.get(name)[0] - reach && pos.m_123342_() <= HEIGHTS.get(name)[1] + reach && x >= -reach
						&& x <= 15 + reach && z >= -reach && z <= 15 + reach, name + " at " + pos);
			}
		// Every ore must turn up at least once in the eight chunks.
		assertEquals(ores.keySet(), seen);
	}

	@Test
	void featuresKeepToTheirDimensions() {
		// the nether's terrain is stone as deep as the overworld's: only the dimension gate keeps the ores out
		assertTrue(generate(HOST.level(Level.f_46429_), 9000, -9000).isEmpty());
		// In the stone dimension the only change allowed is rain ore in place of Blocks.f_50069_,
		// and there must be at least one.
		List<Change> stone = generate(HOST.level(STONE), 9000, -9000);
		assertFalse(stone.isEmpty());
		assertTrue(stone.stream().allMatch(c -> c.after().m_60713_(PlatinumcraftModBlocks.RAIN_ORE.get()) && c.before().m_60713_(Blocks.f_50069_)));
		// A level under a key the mod does not know gets no structure in 1000 chunks.
		ServerLevel elsewhere = new ServerLevel(HOST.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("platinumcraft:elsewhere")));
		for (int cx = 0; cx < 1000; cx++)
			elsewhere.generateChunk(cx, 9000, SEED);
		assertTrue(elsewhere.getPlacedStructures().isEmpty());
	}

	@Test
	void catFaceIsPlacedInAboutOneChunkInAHundredOneBlockIntoTheGroundOfItsFourDimensions() {
		// Each of the four dimensions gets its own row of 1000 chunks, rows cz 9100 to 9103, for
		// 4000 chunks in all.
		int total = 0;
		List<ResourceKey<Level>> keys = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, STONE);
		for (int cz = 9100; cz < 9104; cz++) {
			ServerLevel level = HOST.level(keys.get(cz - 9100));
			List<ServerLevel.PlacedStructure> placed = level.getPlacedStructures();
			int inLevel = 0;
			for (int cx = 0; cx < 1000; cx++) {
				int before = placed.size();
				level.generateChunk(cx, cz, SEED);
				// Only the structures added by this one chunk are checked.
				for (ServerLevel.PlacedStructure structure : placed.subList(before, placed.size())) {
					BlockPos pos = structure.pos();
					assertEquals(new ResourceLocation("platinumcraft:catface"), structure.template());
					// Each structure must be the cat face, lie inside the chunk just generated (x
					// >> 4 and z >> 4 give cx and cz), and sit one block below the OCEAN_FLOOR_WG
					// height.
					assertEquals(List.of(cx, cz), List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
					assertEquals(level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, pos.m_123341_(), pos.m_123343_()) - 1, pos.m_123342_());
					inLevel++;
				}
			}
			// Every dimension must get at least one.
			assertTrue(inLevel > 0, level.m_46472_().location().toString());
			total += inLevel;
		}
		// About one in a hundred of 4000 chunks is roughly 40; 20 to 60 leaves room for chance.
		assertTrue(total >= 20 && total <= 60, total + " of 4000 chunks");
	}

	@Test
	void merigoldAndLettucePatchesStandOnGrass() {
		ServerLevel overworld = HOST.level(Level.f_46428_);
		Block merigold = PlatinumcraftModBlocks.MERIGOLD.get(), lettuce = PlatinumcraftModBlocks.LETTUCE.get();
		Set<Object> seen = new HashSet<>();
		// Two chunks 3 apart, so their windows do not overlap.
		for (int cx = 0; cx < 2; cx++)
			for (Change change : generate(overworld, 9000 + 3 * cx, 9200)) {
				BlockState plant = change.after();
				if (!plant.m_60713_(merigold) && !plant.m_60713_(lettuce))
					continue;
				// Each plant must take the place of air.
				assertTrue(change.before().isAir());
				BlockPos ground = change.pos().m_7495_();
				if (plant.m_60713_(merigold)) {
					DoubleBlockHalf half = plant.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF);
					seen.add(half);
					// An upper merigold half must stand on its lower half, so the grass is looked
					// for one block further down.
					if (half == DoubleBlockHalf.UPPER) {
						assertEquals(plant.setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.LOWER), overworld.m_8055_(ground));
						ground = ground.m_7495_();
					}
				} else
					seen.add(lettuce);
				assertSame(Blocks.f_50440_, overworld.m_8055_(ground).m_60734_(), plant + " at " + change.pos());
			}
		// Both merigold halves and at least one lettuce must be seen.
		assertEquals(Set.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER, lettuce), seen);
	}

	/**
	 * Keys each ore's OreConfiguration by the registry path of its feature, in the order the biome
	 * lists them. The cast would throw if a feature in this step were not configured as an ore.
	 */
	private static Map<String, OreConfiguration> ores() {
		Map<String, OreConfiguration> ores = new LinkedHashMap<>();
		HOST.biome.getFeatures(Decoration.UNDERGROUND_ORES).forEach(h -> {
			ConfiguredFeature<?, ?> feature = h.m_203334_().feature().m_203334_();
			ores.put(feature.feature().getRegistryName().m_135815_(), (OreConfiguration) feature.config());
		});
		return ores;
	}

	// generates a chunk; gives back the blocks changed in it and the chunks around it, 220 blocks up from the bottom
	private static List<Change> generate(ServerLevel level, int cx, int cz) {
		// The window starts one chunk back on x and z and runs 48 blocks, the chunk plus one on
		// each side, and 220 layers up from the minimum build height.
		int x0 = cx * 16 - 16, z0 = cz * 16 - 16, y0 = level.getMinBuildHeight();
		BlockPos[] at = new BlockPos[48 * 48 * 220];
		BlockState[] before = new BlockState[at.length];
		for (int i = 0; i < at.length; i++)
			before[i] = level.m_8055_(at[i] = new BlockPos(x0 + i % 48, y0 + i / 2304, z0 + i / 48 % 48));
		// States are captured first, so the comparison afterwards shows only what this generation
		// changed.
		level.generateChunk(cx, cz, SEED);
		List<Change> changes = new ArrayList<>();
		for (int i = 0; i < at.length; i++)
			if (!level.m_8055_(at[i]).equals(before[i]))
				changes.add(new Change(at[i], before[i], level.m_8055_(at[i])));
		return changes;
	}
}
