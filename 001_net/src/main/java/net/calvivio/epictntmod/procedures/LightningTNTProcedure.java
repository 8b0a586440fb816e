package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LightningTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One bolt strikes the blast point, then 15 more strike random blocks up to 12 away on x and
		// z, at height y. The dynamite strikes 1 + 3 within 4.
		if (world instanceof ServerLevel _level) {
			EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		for (int index0 = 0; index0 < 15; index0++) {
			if (world instanceof ServerLevel _level) {
				EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x - 12 + world.m_213780_().m_188503_(25), y, z - 12 + world.m_213780_().m_188503_(25)),
						MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
