// Stand-in for the host (Minecraft 1.20.1 / Forge): the players on a server; broadcast messages reach
// each player.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	/**
	 * Stand-in for a player joining: the player is listed and added to its level.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_284548_().m_7967_(player);
	}

	/** getViewDistance: the game's default of 10 chunks */
	public int m_11312_() {
		return 10;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** broadcastSystemMessage */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_213846_(message);
	}
}
