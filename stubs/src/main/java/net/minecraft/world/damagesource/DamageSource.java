// Stand-in for the host (Minecraft 1.20.1 / Forge): one instance of damage: its kind and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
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

	/** typeHolder */
	public Holder<DamageType> m_269150_() {
		return type;
	}

	/** getLocalizedDeathMessage: "death.attack." + the message id, with the victim's name */
	public Component m_6157_(LivingEntity victim) {
		return Component.m_237110_("death.attack." + m_19385_(), victim.m_5446_());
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
