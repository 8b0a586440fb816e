// Stand-in for the host (Minecraft 1.20.1 / Forge): a living entity with its own mind (none here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_();
	}
}
