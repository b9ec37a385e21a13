/*
 * Exercises mod blocks and items against one Host loaded once and shared by every test, so each
 * test works at its own distant coordinates (30000, 31000, 32000, 34000) to keep its blocks apart.
 * The use helper drives an item's m_6225_ hook as a click on a block face would; tests then tick
 * levels directly and assert on block states, player levels, health and played sounds.
 */
package com.melrorel.platinumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;
import com.melrorel.platinumcraft.init.PlatinumcraftModItems;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Launcher;

class BlocksTest {
	private static final Host HOST = Launcher.load();

	/**
	 * Replaces whatever is in the main hand with one new stack, then builds a UseOnContext aimed
	 * at the given block and face; it returns the item's own result.
	 */
	private static InteractionResult use(ServerPlayer player, RegistryObject<Item> item, BlockPos on, Direction face) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(on), face, on, false)));
	}

	@Test
	void igniterLightsAPortalThatCarriesToTheStoneDimensionSurfaceAndBackAfterItsCooldown() {
		ServerLevel overworld = HOST.level(Level.f_46428_);
		ServerLevel stone = HOST.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("platinumcraft:stone_dimension")));
		ServerPlayer player = HOST.join();
		BlockPos ground = new BlockPos(30000, 67, 30000);
		// Clicking the top of y=67 must give SUCCESS and put the portal at y=68; the repeat must
		// give FAIL because that space is now filled.
		assertEquals(InteractionResult.SUCCESS, use(player, PlatinumcraftModItems.STONE_DIMENSION, ground, Direction.UP));
		assertSame(PlatinumcraftModBlocks.STONE_DIMENSION_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(InteractionResult.FAIL, use(player, PlatinumcraftModItems.STONE_DIMENSION, ground, Direction.UP));
		// Standing in the portal block, one overworld tick must move the player to the stone level
		// at y=128.
		player.setPos(30000.5, 68, 30000.5);
		overworld.tick();
		assertSame(stone, player.f_19853_);
		assertEquals(128, player.m_20186_());
		// A portal is lit at the player's own arrival block, y=128, yet the next stone tick must
		// still leave them in the stone level.
		use(player, PlatinumcraftModItems.STONE_DIMENSION, new BlockPos(30000, 127, 30000), Direction.UP);
		stone.tick();
		assertSame(stone, player.f_19853_);
		// The player steps two blocks off the portal and waits 300 ticks before stepping back on;
		// one tick then returns them to the overworld at y=68.
		player.setPos(30002.5, 128, 30000.5);
		for (int tick = 0; tick < 300; tick++)
			stone.tick();
		player.setPos(30000.5, 128, 30000.5);
		stone.tick();
		assertSame(overworld, player.f_19853_);
		assertEquals(68, player.m_20186_());
		// A further tick must not send the freshly arrived player straight back, even though they
		// stand in the overworld portal.
		overworld.tick();
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void landmineSteppedOnExplodesAndHurtsWhatIsNear() {
		ServerLevel overworld = HOST.level(Level.f_46428_);
		BlockPos mine = new BlockPos(31000, 68, 31000);
		// The mine sits at y=68 with the walker directly on top at 69 and the bystander three
		// blocks east, 31003.5 against 31000.5.
		overworld.m_7731_(mine, PlatinumcraftModBlocks.LANDMINE.get().m_49966_(), 3);
		ServerPlayer walker = HOST.join(), bystander = HOST.join();
		bystander.setPos(31003.5, 68, 31000.5);
		walker.setPos(31000.5, 69, 31000.5);
		overworld.tick();
		// After one tick the mine block must be air and both players must have m_21223_ below
		// m_21233_.
		assertTrue(overworld.m_8055_(mine).isAir());
		assertTrue(walker.m_21223_() < walker.m_21233_() && bystander.m_21223_() < bystander.m_21233_());
	}

	@Test
	void workbenchSoundsAreItsThreeRegisteredSoundsAndItIsHeardWhenPlaced() {
		ServerLevel overworld = HOST.level(Level.f_46428_);
		BlockPos ground = new BlockPos(34000, 67, 34000);
		use(HOST.join(), PlatinumcraftModItems.PLATINUM_WORKBENCH_DECOR_BLOCK, ground, Direction.UP);
		// Takes the last recorded sound, which must be the placement at the block centre, 34000.5,
		// 68.5, with volume 1 and pitch 0.8.
		Level.PlayedSound placed = overworld.getPlayedSounds().get(overworld.getPlayedSounds().size() - 1);
		assertEquals(List.of("platinumcraft:block.workbenchple.placeandhit", 34000.5, 68.5, 1f, 0.8f),
				List.of(placed.sound().getLocation().toString(), placed.x(), placed.y(), placed.volume(), placed.pitch()));
		SoundType sound = PlatinumcraftModBlocks.PLATINUM_WORKBENCH_DECOR_BLOCK.get().getSoundType();
		// Stripping the shared prefix leaves three names: place and hit share one sound, break has
		// its own, step and fall share another.
		assertEquals(List.of("placeandhit", "placeandhit", "break", "fallandstep", "fallandstep"),
				Stream.of(sound.getPlaceSound(), sound.getHitSound(), sound.getBreakSound(), sound.getStepSound(), sound.getFallSound())
						.map(e -> e.getLocation().toString().replace("platinumcraft:block.workbenchple.", "")).toList());
	}

	@Test
	void steelWoodSetPlacesAsItsKinds() {
		ServerLevel overworld = HOST.level(Level.f_46428_);
		ServerPlayer player = HOST.join();
		BlockPos wall = new BlockPos(32000, 68, 32000);
		overworld.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		// A log used on the east face of the stone at 32000 lands at x+1 with axis X; wood on the
		// north face lands at z-1 with axis Z.
		use(player, PlatinumcraftModItems.STEEL_LOG, wall, Direction.EAST);
		assertEquals(Direction.Axis.X, overworld.m_8055_(wall.offset(1, 0, 0)).getValue(BlockStateProperties.AXIS));
		use(player, PlatinumcraftModItems.STEEL_WOOD, wall, Direction.NORTH);
		assertEquals(Direction.Axis.Z, overworld.m_8055_(wall.offset(0, 0, -1)).getValue(BlockStateProperties.AXIS));
		assertEquals(PlatinumcraftModBlocks.STEEL_PLANKS.get().m_49966_(), ((StairBlock) PlatinumcraftModBlocks.STEEL_STAIRS.get()).getBaseState());
		// kinds and items are parallel lists and must stay the same length and order.
		List<Class<?>> kinds = List.of(SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, WoodButtonBlock.class);
		List<RegistryObject<Item>> items = List.of(PlatinumcraftModItems.STEEL_SLAB, PlatinumcraftModItems.STEEL_FENCE, PlatinumcraftModItems.STEEL_FENCE_GATE,
				PlatinumcraftModItems.STEEL_PRESSURE_PLATE, PlatinumcraftModItems.STEEL_BUTTON);
		for (int i = 0; i < kinds.size(); i++) {
			// Each item is used on the top of y=67 at offset i+2, so for i=0 the slab must appear
			// at 32002, 68, 32000.
			use(player, items.get(i), wall.offset(i + 2, -1, 0), Direction.UP);
			assertInstanceOf(kinds.get(i), overworld.m_8055_(wall.offset(i + 2, 0, 0)).m_60734_());
		}
	}
}
