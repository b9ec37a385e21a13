// Stand-in for Forge 40's SimpleChannel: messages by id, written to a buffer and read back on the receiving side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * Runs the handler inside sendToServer on a decoded copy of the message; Forge sends a packet and
 * handles it when it arrives.
 */
public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private ServerPlayer serverPlayer;

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(index, new Message<>(type, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message id " + index + " is taken on channel " + name);
	}

	public boolean connect(ServerPlayer player, String peerVersion) {
		// Both predicates test the same version; in Forge each side tests the version the other
		// side sent.
		if (!clientAcceptedVersions.test(peerVersion) || !serverAcceptedVersions.test(peerVersion))
			return false;
		serverPlayer = player;
		return true;
	}

	public String getVersion() {
		return version;
	}

	public int idOf(Class<?> type) {
		return messages.entrySet().stream().filter(e -> e.getValue().type == type).mapToInt(Map.Entry::getKey).findFirst().orElse(-1);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		if (serverPlayer == null)
			throw new IllegalStateException("Channel " + name + " is not connected to a server");
		int id = idOf(message.getClass());
		if (id < 0)
			throw new IllegalArgumentException("No message type registered for " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(id);
		((Message<M>) messages.get(id)).encoder.accept(message, buffer);
		Message<Object> received = (Message<Object>) messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
