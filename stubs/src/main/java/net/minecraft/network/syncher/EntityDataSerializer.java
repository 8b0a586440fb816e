// Stand-in for the host (Minecraft 1.20.1 / Forge): the value kind of a synced entity field.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
