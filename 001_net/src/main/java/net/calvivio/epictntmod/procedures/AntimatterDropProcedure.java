/*
 * Requests an ExplosionHandler sphere of radius 50 at the given position on every call, half the
 * block procedure's 100, with the same other arguments and antimatter death message key.
 */
package net.calvivio.epictntmod.procedures;

import etm.iinvis.tnt.lib.main.ExplosionHandler;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

public class AntimatterDropProcedure {
	public static void execute(ServerLevel world, int x, int y, int z) {
		int sphereExplosionRadius = 50;
		ExplosionHandler.regularSphere(world, x, y, z, sphereExplosionRadius, true, 1, 1000, null, false, 0.5f,
				Vec3.f_82478_, false, 0, 0, "death.attack.antimatter", null);
	}
}
