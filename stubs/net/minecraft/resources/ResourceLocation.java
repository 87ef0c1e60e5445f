package net.minecraft.resources;

import java.util.Objects;

/**
 * Stand-in for Minecraft's ResourceLocation, which no registry here serves. An id written
 * namespace:path. The path may hold only lowercase letters, digits, underscores, dots, dashes and
 * slashes.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		if (!path.matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Invalid path in id " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
