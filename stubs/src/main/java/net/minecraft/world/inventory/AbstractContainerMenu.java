// Stand-in for the host (Minecraft 1.20.1 / Forge): a container menu (what a screen shows).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);
}
