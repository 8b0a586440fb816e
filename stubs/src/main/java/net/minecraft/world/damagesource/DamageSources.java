// Stand-in for the host (Minecraft 1.20.1 / Forge): a level's makers of common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.level.Explosion;

public class DamageSources {
	private final DamageSource generic = new DamageSource(Holder.m_205709_(new DamageType("generic", 0.0F)));
	private final Holder<DamageType> explosion = Holder.m_205709_(new DamageType("explosion", 0.1F));

	/** generic */
	public DamageSource m_269264_() {
		return generic;
	}

	/** explosion: caused by the explosion's source, if any */
	public DamageSource m_269093_(Explosion explosion) {
		return explosion != null ? new DamageSource(this.explosion, explosion.source(), explosion.source()) : new DamageSource(this.explosion);
	}
}
