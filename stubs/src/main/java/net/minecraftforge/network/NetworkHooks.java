// Stand-in for the host (Minecraft 1.20.1 / Forge): opens a menu for a player. The server side makes
// the menu and puts it on the player (f_36096_); the extra data (the block position) is what the
// client would get, kept for callers as lastExtraData().
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;
	private static FriendlyByteBuf lastExtraData;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		openScreen(player, containerSupplier, buf -> {
		});
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static synchronized void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(nextContainerId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		lastExtraData = extraData;
		player.f_36096_ = menu;
	}

	/**
	 * Stand-in: the extra data sent with the last menu opened, to read as the client would.
	 */
	public static synchronized FriendlyByteBuf lastExtraData() {
		return lastExtraData;
	}
}
