// Stand-in for the host (Minecraft 1.20.1 / Forge): opens a menu for a player. The server side makes
// the menu and puts it on the player (f_36096_); the block position that the client would get with it
// goes nowhere, as there is no client.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static synchronized void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(nextContainerId, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
