// Stand-in for Minecraft 1.18.2's net.minecraft.client.player.LocalPlayer: the player on this client.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
