// Stand-in for the host (Minecraft 1.20.1 / Forge): a tool material.
package net.minecraft.world.item;

public interface Tier {
}
