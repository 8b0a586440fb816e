// Stand-in for the host (Minecraft 1.20.1 / Forge): a container menu (what a screen shows).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);
}
