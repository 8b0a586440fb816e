// Stand-in for the host (Minecraft 1.20.1 / Forge): a registry of ids to values.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	/** getKey: the value's id, or null when it is not registered */
	ResourceLocation m_7981_(T value);

	/** get: the value under the id, or null */
	T m_7745_(ResourceLocation id);
}
