// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.screens.Screen: a client screen with its title (nothing is drawn).
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	private final Component title;

	public Screen(Component title) {
		this.title = title;
	}
}
