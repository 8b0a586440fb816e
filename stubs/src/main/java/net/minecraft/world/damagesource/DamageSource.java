// Stand-in for the host (Minecraft 1.20.1 / Forge): one instance of damage: its kind and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getMsgId */
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	/** getEntity: who caused it */
	public Entity m_7639_() {
		return causingEntity;
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
