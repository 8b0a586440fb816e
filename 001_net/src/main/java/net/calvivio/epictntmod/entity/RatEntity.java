package net.calvivio.epictntmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The rat that rat_tnt leaves behind when it goes off.
 */
public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}
}
