package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Replaces every block within distance 8 of (x, y, z) with a random one of the diamond, emerald,
 * gold and netherite blocks, leaving air, void air, cave air and bedrock untouched.
 */
public class RichDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double finalSqrt = 0;
		double fx = 0;
		double fy = 0;
		double fz = 0;
		Block block = null;
		i = x - 8;
		// 17 steps from x-8 cover offsets -8 to +8.
		for (int index0 = 0; index0 < 17; index0++) {
			j = y - 8;
			for (int index1 = 0; index1 < 17; index1++) {
				k = z - 8;
				for (int index2 = 0; index2 < 17; index2++) {
					fx = Math.abs(i - x);
					fy = Math.abs(j - y);
					fz = Math.abs(k - z);
					finalSqrt = Math.sqrt(fx * fx + fy * fy + fz * fz);
					block = world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_();
					if ((finalSqrt <= 8) && !(block == Blocks.f_50016_) && !(block == Blocks.f_50626_) && !(block == Blocks.f_50627_)
							&& !(block == Blocks.f_50752_)) {
						// Each block draws its own gem, so the four are mixed through the sphere.
						switch (world.m_213780_().m_188503_(4)) {
							case 0 -> world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50090_.m_49966_(), 3);
							case 1 -> world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50268_.m_49966_(), 3);
							case 2 -> world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50074_.m_49966_(), 3);
							default -> world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50721_.m_49966_(), 3);
						}
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
