package net.calvivio.epictntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PETNDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Strength 3, between RDX (2) and HMX (4), as petn_bomb outranges rdx_bomb.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_255391_(null, x, y, z, 3, false, Level.ExplosionInteraction.TNT);
	}
}
