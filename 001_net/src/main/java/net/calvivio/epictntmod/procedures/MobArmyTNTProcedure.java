package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns 12 rounds of one zombie, one skeleton, one creeper and one spider (48 mobs), each at its
 * own random block up to 8 from (x, z) at height y.
 */
public class MobArmyTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EntityType<?>[] types = {EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20558_, EntityType.f_20479_};
		for (int index0 = 0; index0 < 12; index0++) {
			for (EntityType<?> type : types) {
				if (world instanceof ServerLevel _level) {
					// Offsets run -8 to +8 on x and z.
					Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x - 8 + world.m_213780_().m_188503_(17), y, z - 8 + world.m_213780_().m_188503_(17)),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
