// Stand-in for the host (Minecraft 1.20.1 / Forge): chat text, either literal or a translation key
// with its arguments. There is no language file: a translatable component's text is its key.
package net.minecraft.network.chat;

import java.util.Arrays;
import java.util.Objects;

public class Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;

	private Component(String text, boolean translatable, Object... args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** empty */
	public static Component m_237119_() {
		return new Component("", false);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** translatable, with the arguments that fill the translation */
	public static Component m_237110_(String key, Object... args) {
		return new Component(key, true, args);
	}

	/**
	 * The text: the literal string, or the translation key.
	 */
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.translatable == translatable && Objects.equals(c.text, text) && Arrays.equals(c.args, args);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(text) * 2 + (translatable ? 1 : 0);
	}

	@Override
	public String toString() {
		return (translatable ? "translation{key='" + text + "', args=" + Arrays.toString(args) + "}" : "literal{" + text + "}");
	}
}
