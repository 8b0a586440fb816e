// Stand-in for the host (Minecraft 1.20.1 / Forge): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
