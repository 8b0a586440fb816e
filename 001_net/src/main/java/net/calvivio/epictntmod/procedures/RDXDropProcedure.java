package net.calvivio.epictntmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RDXDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Strength 2, the weakest of the three drop explosives, as rdx_bomb is the smaller of the
		// rdx and petn bombs; sodium's dry-weather strength is 1.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_255391_(null, x, y, z, 2, false, Level.ExplosionInteraction.TNT);
	}
}
