/*
 * Carries an int type and pressedms over the network; the handler queues pressAction, which hands
 * GameType.CREATIVE to the sending ServerPlayer only when type is 0. registerMessage passes the
 * encoder, the decoding constructor and the handler to PlatinumcraftMod.addNetworkMessage at
 * common setup.
 */
package com.melrorel.platinumcraft.network;

import com.melrorel.platinumcraft.PlatinumcraftMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeModeMessage {
	int type, pressedms;

	public CreativeModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first; swapping the order on one side alone
	 * would mix the two values up.
	 */
	public CreativeModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CreativeModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CreativeModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so pressAction runs on the game thread; a null sender fails the instanceof check
		// and nothing happens.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player)
			player.m_143403_(GameType.CREATIVE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlatinumcraftMod.addNetworkMessage(CreativeModeMessage.class, CreativeModeMessage::buffer, CreativeModeMessage::new, CreativeModeMessage::handler);
	}
}
