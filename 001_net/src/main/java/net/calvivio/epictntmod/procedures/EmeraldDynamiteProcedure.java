package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Replaces every block within distance 6 of (x, y, z) with emerald blocks, leaving air, void air,
 * cave air and bedrock untouched.
 */
public class EmeraldDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double finalSqrt = 0;
		double fx = 0;
		double fy = 0;
		double fz = 0;
		Block block = null;
		i = x - 6;
		// 13 steps from x-6 cover offsets -6 to +6.
		for (int index0 = 0; index0 < 13; index0++) {
			j = y - 6;
			for (int index1 = 0; index1 < 13; index1++) {
				k = z - 6;
				for (int index2 = 0; index2 < 13; index2++) {
					fx = Math.abs(i - x);
					fy = Math.abs(j - y);
					fz = Math.abs(k - z);
					finalSqrt = Math.sqrt(fx * fx + fy * fy + fz * fz);
					block = world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_();
					if ((finalSqrt <= 6) && !(block == Blocks.f_50016_) && !(block == Blocks.f_50626_) && !(block == Blocks.f_50627_)
							&& !(block == Blocks.f_50752_)) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50268_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
