// Stand-in for the host (Minecraft 1.20.1 / Forge): a menu kind that makes its menus.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	@FunctionalInterface
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** create */
		T m_39994_(int containerId, Inventory inventory);
	}

	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** create */
	public T m_39985_(int containerId, Inventory inventory) {
		return constructor.m_39994_(containerId, inventory);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<?> factory)
			return ((IContainerFactory<T>) factory).create(windowId, playerInv, extraData);
		return m_39985_(windowId, playerInv);
	}
}
