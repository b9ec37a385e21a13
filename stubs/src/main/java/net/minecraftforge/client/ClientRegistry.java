// Stand-in for Forge 40's net.minecraftforge.client.ClientRegistry: the registered key bindings.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public final class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	private ClientRegistry() {
	}

	public static synchronized void registerKeyBinding(KeyMapping key) {
		// Unlike the game's method, this skips a key already registered.
		if (!KEY_MAPPINGS.contains(key))
			KEY_MAPPINGS.add(key);
	}

	public static synchronized List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(new ArrayList<>(KEY_MAPPINGS));
	}
}
