package net.calvivio.epictntmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SeaTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sea dynamite fills ~-7 ~-3 ~-7 to ~7 ~3 ~7; this fills 15 out and 7 up and down, air
		// only. 31 x 15 x 31 blocks stays under the fill command's limit of 32768.
		if (world instanceof ServerLevel _level) {
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~-15 ~-7 ~-15 ~15 ~7 ~15 water replace air");
		}
	}
}
