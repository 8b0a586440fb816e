package net.calvivio.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WeatherDynamiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rain without thunder for 6000 ticks (five minutes) over the whole level.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, false);
	}
}
