/*
 * Requests an ExplosionHandler sphere of radius 100 at the given block position. It uses the
 * antimatter death message key and the same other arguments as the drop procedure, which uses 50.
 */
package net.calvivio.epictntmod.procedures;

import etm.iinvis.tnt.lib.main.ExplosionHandler;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public class AntimatterBlockExplosionProcedure {
	public static void execute(ServerLevel world, int x, int y, int z) {
		int sphereExplosionRadius = 100;
		if (sphereExplosionRadius != -1) {
			ExplosionHandler.regularSphere(world, x, y, z, sphereExplosionRadius, true, 1, 1000, null, false, 0.5f,
					Vec3.f_82478_, false, 0, 0, "death.attack.antimatter", null);
		}
	}
}
