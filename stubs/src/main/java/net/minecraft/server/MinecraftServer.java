// Stand-in for the host (Minecraft 1.20.1 / Forge): a server with one overworld level, its commands and
// players. tick() runs one server tick.
package net.minecraft.server;

import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer() {
		overworld = new ServerLevel(this, Level.f_46428_);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return overworld;
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/**
	 * Stand-in: one server tick: posts TickEvent.ServerTickEvent (START) on MinecraftForge.EVENT_BUS,
	 * ticks every level (each entity's m_8119_(); removed entities leave), then posts the END phase.
	 */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
