// Stand-in for the host (Minecraft 1.20.1 / Forge): a client screen with its title. Nothing renders.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/** title */
	protected final Component f_96539_;
	/** font: none without a client */
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** getTitle */
	public Component m_96636_() {
		return f_96539_;
	}
}
