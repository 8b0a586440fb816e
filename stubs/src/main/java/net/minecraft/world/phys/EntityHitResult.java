// Stand-in for the host (Minecraft 1.20.1 / Forge): a hit on an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
	}
}
