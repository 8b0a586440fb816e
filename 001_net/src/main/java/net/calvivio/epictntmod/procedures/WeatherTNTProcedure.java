package net.calvivio.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WeatherTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clear time 0, then rain with thunder for 12000 ticks (ten minutes) over the whole level.
		// The dynamite brings rain without thunder for half as long.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 12000, true, true);
	}
}
