// Stand-in for Minecraft 1.18.2's net.minecraft.network.protocol.Packet: a message that the receiving side handles on arrival.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void handle(T listener);
}
