package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns 6 rounds of one zombie, one skeleton, one creeper and one spider (24 mobs), each at its
 * own random block up to 6 from (x, z) at height y.
 */
public class MobArmyDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntityType<?>[] types = {EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20558_, EntityType.f_20479_};
		for (int index0 = 0; index0 < 6; index0++) {
			for (EntityType<?> type : types) {
				if (world instanceof ServerLevel _level) {
					// Offsets run -6 to +6 on x and z.
					Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x - 6 + world.m_213780_().m_188503_(13), y, z - 6 + world.m_213780_().m_188503_(13)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
