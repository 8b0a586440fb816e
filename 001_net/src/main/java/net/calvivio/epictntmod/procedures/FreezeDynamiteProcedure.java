/*
 * Converts blocks inside a sphere of radius 9 around (x, y, z) into other blocks according to
 * their type. Triple loops walk an 18-cell cube from x-9, y-9, z-9 and take each cell's Euclidean
 * distance to the centre. Inside the sphere one of four mutually exclusive branches is chosen:
 * twelve listed types map to one replacement, two single types each map to their own replacement,
 * and any other type becomes a default block unless it is one of four types left untouched. Cells
 * outside the sphere are never read.
 */
package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FreezeDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double finalSqrt = 0;
		double fx = 0;
		double fy = 0;
		double fz = 0;
		i = x - 9;
		// Eighteen steps from x-9 visit offsets -9 through +8 on each axis, 5832 cells in all.
		for (int index0 = 0; index0 < 18; index0++) {
			j = y - 9;
			for (int index1 = 0; index1 < 18; index1++) {
				k = z - 9;
				for (int index2 = 0; index2 < 18; index2++) {
					fx = Math.abs(i - x);
					fy = Math.abs(j - y);
					fz = Math.abs(k - z);
					// Example: offset (6,6,3) gives sqrt(81) = 9 and is converted, because the
					// test is inclusive. Offset (6,6,4) gives sqrt(88) ≈ 9.38 and is skipped.
					finalSqrt = Math.sqrt(fx * fx + fy * fy + fz * fz);
					// The default branch excludes all eighteen types named in its condition: the
					// four kept types plus the fourteen handled by the later branches. A block
					// meant for a later branch is therefore never caught here first, and the
					// branch order does not change the outcome.
					if ((finalSqrt <= 9) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
							.m_60734_() == Blocks.f_50016_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
									.m_60734_() == Blocks.f_50626_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
											.m_60734_() == Blocks.f_50627_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
													.m_60734_() == Blocks.f_50752_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
															.m_60734_() == Blocks.f_49990_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																	.m_60734_() == Blocks.f_49991_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																			.m_60734_() == Blocks.f_50440_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																					.m_60734_() == Blocks.f_50493_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																							.m_60734_() == Blocks.f_50050_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																									.m_60734_() == Blocks.f_50051_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																											.m_60734_() == Blocks.f_50052_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																													.m_60734_() == Blocks.f_50053_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																															.m_60734_() == Blocks.f_50054_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																																	.m_60734_() == Blocks.f_50055_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																																			.m_60734_() == Blocks.f_220838_) && !(world.m_8055_(BlockPos.m_274561_(i, j, k))
																																					.m_60734_() == Blocks.f_271115_)
							&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
									.m_60734_() == Blocks.f_152470_)
							&& !(world.m_8055_(BlockPos.m_274561_(i, j, k))
									.m_60734_() == Blocks.f_152471_)) {
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50126_.m_49966_(), 3);
					} else if ((finalSqrt <= 9)
							&& ((world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50440_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50493_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50050_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50051_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50052_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50053_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50054_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_50055_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_220838_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_271115_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_152470_)
							|| (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_152471_))) {
						// This branch is reached only for the twelve types listed in its
						// condition, all of which get the same replacement.
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50127_.m_49966_(), 3);
					} else if ((finalSqrt <= 9)
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49990_)) {
						// Only f_49990_ reaches this write.
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50354_.m_49966_(), 3);
					} else if ((finalSqrt <= 9)
							&& (world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_() == Blocks.f_49991_)) {
						// Only f_49991_ reaches this write. The four kept types match no branch
						// and stay unchanged.
						world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50080_.m_49966_(), 3);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
