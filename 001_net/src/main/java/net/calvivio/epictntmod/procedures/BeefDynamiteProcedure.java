package net.calvivio.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BeefDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 16 raw beef drop one block above the blast, each from its own random point up to 2 away
		// on x and z.
		for (int index0 = 0; index0 < 16; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x - 2 + world.m_213780_().m_188501_() * 4, y + 1, z - 2 + world.m_213780_().m_188501_() * 4,
						new ItemStack(Items.f_42579_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
