// Stand-in for the host (Minecraft 1.20.1 / Forge): a player's abilities (creative and the like).
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild (creative) */
	public boolean f_35937_;
}
