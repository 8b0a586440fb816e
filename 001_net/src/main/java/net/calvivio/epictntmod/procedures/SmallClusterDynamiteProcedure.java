package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SmallClusterDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 4 plain primed TNT, each on its own random block up to 2 away on x and z, one above the
		// blast; they go off on their own fuse.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level) {
				EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x - 2 + world.m_213780_().m_188503_(5), y + 1, z - 2 + world.m_213780_().m_188503_(5)),
						MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
