// Stand-in for the host (Minecraft 1.20.1 / Forge): a kind of damage; its message id names the death
// message ("death.attack." + msgId).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
