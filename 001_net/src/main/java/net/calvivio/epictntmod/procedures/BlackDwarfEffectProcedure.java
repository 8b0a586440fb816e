/*
 * Gives a living entity three timed effects in order: cosmic radiation for 40 ticks at amplifier
 * 1, then two vanilla effects for 100 ticks at amplifiers 5 and 2.
 */
package net.calvivio.epictntmod.procedures;

import net.calvivio.epictntmod.init.EpicTntModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackDwarfEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant repeats the same test, so all three are skipped for non-living entities or
		// when m_5776_ on the entity's level is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EpicTntModModMobEffects.COSMIC_RADIATION.get(), 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2));
	}
}
