// Stand-in for the host (Minecraft 1.20.1 / Forge): a holder of one registry value.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct: a holder of a value that is in no registry */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
