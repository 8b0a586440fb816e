/*
 * Spawns entities of type EntityType.f_20515_ on a five-turn spiral around (x, z) at height y,
 * stepping the angle by 0.1 up to 10π, about 315 points, each with m_146922_ set to a random value
 * times 360.
 */
package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpiralTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double theta = 0;
		double BlockX = 0;
		double BlockZ = 0;
		// spawns entities along a spiral whose radius grows with the angle (in radians)
		while (theta < 10 * Math.PI) {
			// With radius = 2θ, each turn moves points about 12.6 blocks further out, reaching
			// about 62.8 at the end.
			double radius = 2 * theta;
			BlockX = (int) Math.round(x + radius * Math.cos(theta));
			BlockZ = (int) Math.round(z + radius * Math.sin(theta));
			// On a LevelAccessor that is not a ServerLevel the loop still runs but spawns nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(BlockX, y, BlockZ), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			theta += 0.1;
		}
	}
}
