package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Builds a 7 x 7 wooden house centred on (x, z): an oak plank floor at y-1 and roof at y+3, plank
 * walls three high between them with oak log corners, a glass window in the middle of the east,
 * south and west walls, and a two-high doorway in the middle of the north (-z) wall. The inside is
 * cleared to air.
 */
public class HouseTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		double fx = 0;
		double fz = 0;
		BlockState state = null;
		i = x - 3;
		for (int index0 = 0; index0 < 7; index0++) {
			j = y - 1;
			for (int index1 = 0; index1 < 5; index1++) {
				k = z - 3;
				for (int index2 = 0; index2 < 7; index2++) {
					fx = Math.abs(i - x);
					fz = Math.abs(k - z);
					if (j == y - 1 || j == y + 3) {
						state = Blocks.f_50705_.m_49966_();
					} else if (fx == 3 && fz == 3) {
						state = Blocks.f_49999_.m_49966_();
					} else if (k == z - 3 && fx == 0 && j <= y + 1) {
						// The doorway comes before the window, so the north wall has no window.
						state = Blocks.f_50016_.m_49966_();
					} else if ((fx == 3 || fz == 3) && (fx == 0 || fz == 0) && j == y + 1) {
						state = Blocks.f_50058_.m_49966_();
					} else if (fx == 3 || fz == 3) {
						state = Blocks.f_50705_.m_49966_();
					} else {
						state = Blocks.f_50016_.m_49966_();
					}
					world.m_7731_(BlockPos.m_274561_(i, j, k), state, 3);
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
