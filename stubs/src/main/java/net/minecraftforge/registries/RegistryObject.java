// Stand-in for Forge 40's RegistryObject: a handle filled once its registry event has registered the entry.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> name + " is not registered yet");
	}

	void set(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
