package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns 3 rounds of one zombie, one skeleton, one creeper and one spider (12 mobs), each at its
 * own random block up to 4 from (x, z) at height y.
 */
public class MobHordeDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntityType<?>[] types = {EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20558_, EntityType.f_20479_};
		for (int index0 = 0; index0 < 3; index0++) {
			for (EntityType<?> type : types) {
				if (world instanceof ServerLevel _level) {
					// Offsets run -4 to +4 on x and z.
					Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x - 4 + world.m_213780_().m_188503_(9), y, z - 4 + world.m_213780_().m_188503_(9)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
