// Stand-in for the host (Minecraft 1.20.1 / Forge): a menu kind.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
	}

	public MenuType(MenuSupplier<T> constructor) {
	}
}
