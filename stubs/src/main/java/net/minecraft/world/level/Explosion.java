// Stand-in for the host (Minecraft 1.20.1 / Forge): a vanilla explosion. The stand-in does not carry it
// out; the level records it (see Level.explosions()).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire,
			Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	/** Stand-in: the entity that caused it, or null. */
	public Entity source() {
		return source;
	}

	/** Stand-in: centre x. */
	public double x() {
		return x;
	}

	/** Stand-in: centre y. */
	public double y() {
		return y;
	}

	/** Stand-in: centre z. */
	public double z() {
		return z;
	}

	/** Stand-in: power (radius). */
	public float radius() {
		return radius;
	}

	/** Stand-in: whether it sets fires. */
	public boolean fire() {
		return fire;
	}

	/** Stand-in: what it breaks. */
	public Level.ExplosionInteraction interaction() {
		return interaction;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + ", " + y + ", " + z + ", radius " + radius + (fire ? ", fire" : "") + ", " + interaction + "]";
	}
}
