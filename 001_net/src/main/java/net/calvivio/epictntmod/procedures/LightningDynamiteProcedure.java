package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LightningDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One bolt strikes the blast point, then 3 more strike random blocks up to 4 away on x and
		// z, at height y.
		if (world instanceof ServerLevel _level) {
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x - 4 + world.m_213780_().m_188503_(9), y, z - 4 + world.m_213780_().m_188503_(9)),
						MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
