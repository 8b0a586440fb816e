// Stand-in for the host (Minecraft 1.20.1 / Forge): what a screen draws with. Nothing renders.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/** fill */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x;
	}
}
