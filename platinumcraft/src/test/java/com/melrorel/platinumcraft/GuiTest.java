/*
 * Checks that the TRAY, GRINDER and AGER blocks and the ENVOLOPE item open the matching menu and
 * client screen, and that a menu's leftover slot contents return to the player on close. All tests
 * share one Host and the OVERWORLD level; the AfterEach hook clears the client screen so one
 * test's screen cannot pass another's check.
 */
package com.melrorel.platinumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.melrorel.platinumcraft.client.gui.AgerGUIScreen;
import com.melrorel.platinumcraft.client.gui.EnvolopeGUIScreen;
import com.melrorel.platinumcraft.client.gui.GrinderGUIScreen;
import com.melrorel.platinumcraft.client.gui.TrayGUIScreen;
import com.melrorel.platinumcraft.init.PlatinumcraftModBlocks;
import com.melrorel.platinumcraft.init.PlatinumcraftModItems;
import com.melrorel.platinumcraft.init.PlatinumcraftModMenus;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import standin.Host;
import standin.Launcher;

class GuiTest {
	private static final Host HOST = Launcher.load();
	private static final ServerLevel OVERWORLD = HOST.level(Level.f_46428_);

	/**
	 * Places the block at (x, 68, 33000) and calls its m_6227_ directly with a hit on the top
	 * face, as if the player had used it.
	 */
	private static void useBlock(ServerPlayer player, Block block, int x) {
		BlockPos pos = new BlockPos(x, 68, 33000);
		OVERWORLD.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(OVERWORLD.m_8055_(pos), OVERWORLD, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	private static void assertOpen(ServerPlayer player, MenuType<?> type, Class<?> screenClass) {
		AbstractContainerMenu menu = player.f_36096_;
		assertSame(type, menu.getType());
		// 37 is the one private slot plus 27 storage and 9 hotbar slots; slot 0 must belong to a
		// container other than the player's inventory.
		assertEquals(37, menu.f_38839_.size());
		assertNotSame(player.m_150109_(), menu.f_38839_.get(0).container);
		assertSame(type, ((AbstractContainerScreen<?>) assertInstanceOf(screenClass, Minecraft.m_91087_().f_91080_)).getMenu().getType());
		// Closing here lets the next block in the loop open a fresh menu.
		player.closeContainer();
	}

	@AfterEach
	void closeScreen() {
		Minecraft.m_91087_().setScreen(null);
	}

	@Test
	void blocksAndEnvelopeOpenTheirMenusAndScreens() {
		ServerPlayer player = HOST.join();
		List<Block> blocks = List.of(PlatinumcraftModBlocks.TRAY.get(), PlatinumcraftModBlocks.GRINDER.get(), PlatinumcraftModBlocks.AGER.get());
		List<MenuType<?>> types = List.of(PlatinumcraftModMenus.TRAY_GUI, PlatinumcraftModMenus.GRINDER_GUI, PlatinumcraftModMenus.AGER_GUI);
		List<Class<?>> screens = List.of(TrayGUIScreen.class, GrinderGUIScreen.class, AgerGUIScreen.class);
		// blocks, types and screens are parallel lists; block i goes at x=33000+i.
		for (int i = 0; i < 3; i++) {
			useBlock(player, blocks.get(i), 33000 + i);
			assertOpen(player, types.get(i), screens.get(i));
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PlatinumcraftModItems.ENVOLOPE.get()));
		// The envelope opens through the item's m_7203_ hook rather than a placed block.
		player.m_21205_().m_41720_().m_7203_(OVERWORLD, player, InteractionHand.MAIN_HAND);
		assertOpen(player, PlatinumcraftModMenus.ENVOLOPE_GUI, EnvolopeGUIScreen.class);
	}

	@Test
	void whatIsLeftInTheSlotGoesBackToThePlayerOnClose() {
		ServerPlayer player = HOST.join();
		// x=33010 keeps clear of the 33000 to 33002 blocks the other test places.
		useBlock(player, PlatinumcraftModBlocks.TRAY.get(), 33010);
		player.f_36096_.f_38839_.get(0).set(new ItemStack(Items.f_42415_, 3));
		player.closeContainer();
		// The exact count of 3 holds only if the joined player held none of Items.f_42415_
		// beforehand.
		assertEquals(3, player.m_150109_().countItem(Items.f_42415_));
	}
}
