/*
 * Gives a living entity three effects in order: cosmic radiation for 60 ticks at amplifier 0, then
 * two vanilla effects for 40 ticks each at amplifiers 0 and 3.
 */
package net.calvivio.epictntmod.procedures;

import net.calvivio.epictntmod.init.EpicTntModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkmatterNeutroniumAlloyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant has its own copy of the type and m_5776_ test, so non-living entities receive
		// none of the three.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EpicTntModModMobEffects.COSMIC_RADIATION.get(), 60, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3));
	}
}
