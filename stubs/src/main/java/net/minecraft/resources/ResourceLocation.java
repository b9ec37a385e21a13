// Stand-in for Minecraft 1.18.2's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		// Bad characters throw IllegalArgumentException here, while Minecraft throws its own
		// ResourceLocationException.
		if (!this.namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("A resource location may hold only [a-z0-9_.-]: " + this);
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation loc && namespace.equals(loc.namespace) && path.equals(loc.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
