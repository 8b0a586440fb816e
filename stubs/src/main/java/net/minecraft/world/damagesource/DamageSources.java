// Stand-in for the host (Minecraft 1.20.1 / Forge): a level's makers of damage sources (the explosion's).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Explosion;

public class DamageSources {
	private final Holder<DamageType> explosion = Holder.m_205709_(new DamageType("explosion"));

	/** explosion: caused by the explosion's source, if any */
	public DamageSource m_269093_(Explosion explosion) {
		return explosion != null ? new DamageSource(this.explosion, explosion.source(), explosion.source()) : new DamageSource(this.explosion);
	}
}
