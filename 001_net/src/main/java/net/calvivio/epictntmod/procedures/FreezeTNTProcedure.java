package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * The dynamite's freeze with radius 15: within that distance of (x, y, z), water becomes packed
 * ice, lava obsidian, grass, dirt and leaves snow blocks, and every other block ice. Air, void
 * air, cave air and bedrock are never changed.
 */
public class FreezeTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double finalSqrt = 0;
		double fx = 0;
		double fy = 0;
		double fz = 0;
		Block block = null;
		i = x - 15;
		// 31 steps from x-15 cover offsets -15 to +15.
		for (int index0 = 0; index0 < 31; index0++) {
			j = y - 15;
			for (int index1 = 0; index1 < 31; index1++) {
				k = z - 15;
				for (int index2 = 0; index2 < 31; index2++) {
					fx = Math.abs(i - x);
					fy = Math.abs(j - y);
					fz = Math.abs(k - z);
					finalSqrt = Math.sqrt(fx * fx + fy * fy + fz * fz);
					block = world.m_8055_(BlockPos.m_274561_(i, j, k)).m_60734_();
					if ((finalSqrt <= 15) && !(block == Blocks.f_50016_) && !(block == Blocks.f_50626_) && !(block == Blocks.f_50627_)
							&& !(block == Blocks.f_50752_)) {
						if (block == Blocks.f_50440_ || block == Blocks.f_50493_ || block == Blocks.f_50050_ || block == Blocks.f_50051_
								|| block == Blocks.f_50052_ || block == Blocks.f_50053_ || block == Blocks.f_50054_ || block == Blocks.f_50055_
								|| block == Blocks.f_220838_ || block == Blocks.f_271115_ || block == Blocks.f_152470_ || block == Blocks.f_152471_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50127_.m_49966_(), 3);
						} else if (block == Blocks.f_49990_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50354_.m_49966_(), 3);
						} else if (block == Blocks.f_49991_) {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50080_.m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(i, j, k), Blocks.f_50126_.m_49966_(), 3);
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
