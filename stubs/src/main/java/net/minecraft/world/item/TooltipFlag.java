// Stand-in for the host (Minecraft 1.20.1 / Forge): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	/** NORMAL */
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
