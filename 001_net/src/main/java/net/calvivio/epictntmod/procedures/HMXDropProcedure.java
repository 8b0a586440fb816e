package net.calvivio.epictntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HMXDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Strength 4, the strongest of the three drop explosives (RDX 2, PETN 3): HMX alone carries
		// the RARE label.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_255391_(null, x, y, z, 4, false, Level.ExplosionInteraction.TNT);
	}
}
