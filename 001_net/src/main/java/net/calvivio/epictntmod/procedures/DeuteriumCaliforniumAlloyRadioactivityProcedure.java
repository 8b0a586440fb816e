/*
 * Gives a living entity nuclear fallout at amplifier 2 and a vanilla effect at amplifier 1, both
 * for 40 ticks (two seconds). Null and non-living entities get nothing.
 */
package net.calvivio.epictntmod.procedures;

import net.calvivio.epictntmod.init.EpicTntModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeuteriumCaliforniumAlloyRadioactivityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EpicTntModModMobEffects.NUCLEAR_FALLOUT.get(), 40, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 1));
	}
}
