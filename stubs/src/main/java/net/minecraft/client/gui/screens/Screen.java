// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.screens.Screen: a client screen (nothing is drawn).
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	public Screen(Component title) {
	}
}
