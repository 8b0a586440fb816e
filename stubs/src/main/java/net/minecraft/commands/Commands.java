// Stand-in for the host (Minecraft 1.20.1 / Forge): the server's command dispatcher. Commands are not
// carried out here; each one is recorded (text without the leading '/', and its source's position) for
// callers to read back.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	/**
	 * Stand-in: one command that was run.
	 */
	public record Executed(String command, Vec3 position) {
	}

	private final List<Executed> executed = Collections.synchronizedList(new ArrayList<>());

	/** performPrefixedCommand: returns 1 (the command counts as run) */
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		executed.add(new Executed(text, source.m_81371_()));
		return 1;
	}

	/**
	 * Stand-in: every command run so far, in order.
	 */
	public List<Executed> executed() {
		return executed;
	}
}
