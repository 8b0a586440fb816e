package net.calvivio.epictntmod.procedures;

import net.minecraft.world.entity.Entity;

public class BigRipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Big Rip tears everything apart: each player it is run for is killed outright.
		entity.m_6074_();
	}
}
