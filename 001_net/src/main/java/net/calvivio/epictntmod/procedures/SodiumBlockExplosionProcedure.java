/*
 * Clears sodium blocks around a point with a fill command on server levels, then requests an
 * explosion. The size of the explosion follows two flags of the level's m_6106_() data.
 */
package net.calvivio.epictntmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SodiumBlockExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The source sits at (x, y, z) with permission level 4, so ~-2 to ~2 span a 5 by 5 by
			// 5 cube around it. Within that cube only epictnt:sodium_block is replaced with air,
			// and this happens before any explosion.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace epictnt:sodium_block");
		}
		// The first match wins. With both flags false the number after the coordinates is 2,
		// paired with false. If m_6533_ is true it is 4 with true, even when m_6534_ is also true.
		// Otherwise m_6534_ gives 6.
		if (world instanceof Level _level && !_level.m_5776_() && !world.m_6106_().m_6533_()
				&& !world.m_6106_().m_6534_())
			_level.m_255391_(null, x, y, z, 2, false, Level.ExplosionInteraction.TNT);
		else if (world instanceof Level _level && !_level.m_5776_() && world.m_6106_().m_6533_())
			_level.m_255391_(null, x, y, z, 4, true, Level.ExplosionInteraction.TNT);
		else if (world instanceof Level _level && !_level.m_5776_() && world.m_6106_().m_6534_())
			_level.m_255391_(null, x, y, z, 6, true, Level.ExplosionInteraction.TNT);
		else if (world instanceof Level _level && !_level.m_5776_()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_))
			_level.m_255391_(null, x, y, z, 8, true, Level.ExplosionInteraction.TNT);
	}
}
