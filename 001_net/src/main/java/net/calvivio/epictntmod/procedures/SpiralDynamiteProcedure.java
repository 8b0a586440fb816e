/*
 * Spawns entities of type EntityType.f_20515_ at about 79 points on a spiral around (x, z) at
 * height y, and sets m_146922_ on each to a random value times 360.
 */
package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpiralDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double theta = 0;
		double i = 0;
		double k = 0;
		// spawns entities along a spiral whose radius grows with the angle (in radians)
		while (theta < 2.5 * Math.PI) {
			// With r = 3θ, the last step (θ near 7.8) lands about 23 blocks out, while near the
			// centre θ = 0.1 (r = 0.3) can round to the same block as θ = 0.
			double r = 3 * theta;
			i = (int) Math.round(x + r * Math.cos(theta));
			k = (int) Math.round(z + r * Math.sin(theta));
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(i, y, k), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			theta += 0.1;
		}
	}
}
