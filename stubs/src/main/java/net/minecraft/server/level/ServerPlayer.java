// Stand-in for the host (Minecraft 1.20.1 / Forge): a player on the server. A test makes one with
// new ServerPlayer(server, level, name) and lets it join with server.m_6846_().placeNewPlayer(player).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}
}
