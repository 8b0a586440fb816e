// Stand-in for the host (Minecraft 1.20.1 / Forge): a namespace:path id ("minecraft" when none is given).
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// An empty namespace stays empty in this stub, while Minecraft stores "minecraft" in its
		// place before checking it.
		this.namespace = namespace;
		this.path = path;
		for (char c : namespace.toCharArray())
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.'))
				throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + this);
		for (char c : path.toCharArray())
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.' || c == '/'))
				throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') > 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int c = path.compareTo(other.path);
		return c != 0 ? c : namespace.compareTo(other.namespace);
	}
}
