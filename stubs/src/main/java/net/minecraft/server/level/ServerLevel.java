// Stand-in for the host (Minecraft 1.20.1 / Forge): a level on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	/** players: the players in this level */
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof ServerPlayer player && !entity.m_213877_())
				players.add(player);
		return players;
	}

	/** getAllEntities */
	public Iterable<Entity> m_8583_() {
		return entities();
	}

	/**
	 * setWeatherParameters: rain and thunder on or off (the durations are not kept).
	 */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		m_6106_().m_5565_(raining);
		m_6106_().m_5557_(thundering);
	}
}
