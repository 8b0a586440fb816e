/*
 * Applies the amethyst dynamite replacement with radius 10. Cells within distance 10 of (x, y, z)
 * become the same block type unless they are one of the same four excluded types.
 */
package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AmethystTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double finalSqrt = 0;
		double fx = 0;
		double fy = 0;
		double fz = 0;
		i = x - 10;
		// Twenty steps from x-10 visit offsets -10 through +9 on each axis, 8000 cells in all.
		for (int index0 = 0; index0 < 20; index0++) {
			j = y - 10;
			for (int index1 = 0; index1 < 20; index1++) {
				k = z - 10;
				for (int index2 = 0; index2 < 20; index2++) {
					fx = Math.abs(i - x);
					fy = Math.abs(j - y);
					fz = Math.abs(k - z);
					// Example: offset (6,6,6) gives sqrt(108) ≈ 10.39 and is skipped, while
					// (5,5,5) gives sqrt(75) ≈ 8.66 and is replaced.
					finalSqrt = Math.sqrt(fx * fx + fy * fy + fz * fz);
					if ((finalSqrt <= 10) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
							.m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
									.m_60734_() == Blocks.f_50626_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
											.m_60734_() == Blocks.f_50627_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
													.m_60734_() == Blocks.f_50752_)) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_152490_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
