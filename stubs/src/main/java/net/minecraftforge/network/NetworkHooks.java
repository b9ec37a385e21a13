// Stand-in for Forge 40's NetworkHooks: opens a menu on the server and, as the client would, its screen; builds the packet that spawns any entity on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Builds the client menu and screen in place, where Forge sends the client a packet.
 */
public class NetworkHooks {
	private static int nextContainerId = 1;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.closeContainer();
		// One never-wrapping counter for every player; Forge cycles each player's own from 1 to
		// 100.
		int id = nextContainerId++;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = menu.getType().create(id, player.m_150109_(), extraData);
		Screen screen = MenuScreens.create(menu.getType(), clientMenu, player.m_150109_(), containerSupplier.m_5446_());
		if (screen != null)
			Minecraft.m_91087_().setScreen(screen);
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return (Packet<Level>) client -> client.m_7967_(entity.copyIn(client));
	}
}
