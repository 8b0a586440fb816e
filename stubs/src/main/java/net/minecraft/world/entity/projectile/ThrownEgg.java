// Stand-in for the host (Minecraft 1.20.1 / Forge): a thrown egg; it breaks when it lands.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownEgg extends Entity {
	public ThrownEgg(EntityType<? extends ThrownEgg> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_20096_())
			m_146870_();
	}
}
