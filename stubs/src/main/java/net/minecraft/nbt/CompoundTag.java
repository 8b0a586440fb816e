// Stand-in for the host (Minecraft 1.20.1 / Forge): a named-value save tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putShort */
	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	/** getShort: 0 when absent or not a number */
	public short m_128448_(String key) {
		return values.get(key) instanceof Number n ? n.shortValue() : 0;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
