package net.calvivio.epictntmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FireballCannonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Eight fireballs of the fireball dynamite's power 80 are fired outward, one along each
		// compass and diagonal direction. Each starts 3 blocks out on its line and 1 up, so they
		// do not hit one another at the start, and power is the push they gain every tick.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				if ((dx != 0 || dz != 0) && world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon fireball ~" + (dx * 3) + " ~1 ~" + (dz * 3) + " {ExplosionPower:80,power:[" + (dx * 0.1) + ",0.0," + (dz * 0.1) + "]}");
				}
			}
		}
	}
}
