// Stand-in for the host (Minecraft 1.20.1 / Forge): how rare an item is shown.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
