// Stand-in for the host (Minecraft 1.20.1 / Forge): the client's screen for each menu type. Nothing
// renders; a caller may read back the screen constructor registered for a type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/**
	 * Stand-in: the screen constructor registered for the menu type, or null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> ScreenConstructor<T, ?> screenFor(MenuType<T> type) {
		return (ScreenConstructor<T, ?>) SCREENS.get(type);
	}
}
