// Stand-in for the host (Minecraft 1.20.1 / Forge): a 2D vector (a command source's rotation).
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0.0F, 0.0F);

	public Vec2(float x, float y) {
	}
}
