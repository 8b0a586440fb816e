/*
 * Calls m_255391_ on a Level at the given point with Level.ExplosionInteraction.TNT, choosing its
 * strength and flag from the two m_6106_() flags and the block there.
 */
package net.calvivio.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SodiumDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The branches are tried in order and only the first match runs: both flags false gives
		// strength 1 with false, m_6533_() true gives 2, otherwise m_6534_() true gives 3.
		if (world instanceof Level _level && (!_level.m_5776_() && !world.m_6106_().m_6533_() && !world.m_6106_().m_6534_()))
			_level.m_255391_(null, x, y, z, 1, false, Level.ExplosionInteraction.TNT);
		else if (world instanceof Level _level && (!_level.m_5776_() && world.m_6106_().m_6533_()))
			_level.m_255391_(null, x, y, z, 2, true, Level.ExplosionInteraction.TNT);
		else if (world instanceof Level _level && (!_level.m_5776_() && world.m_6106_().m_6534_()))
			_level.m_255391_(null, x, y, z, 3, true, Level.ExplosionInteraction.TNT);
		else if (world instanceof Level _level && (!_level.m_5776_() && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_))
			_level.m_255391_(null, x, y, z, 4, true, Level.ExplosionInteraction.TNT);
	}
}
