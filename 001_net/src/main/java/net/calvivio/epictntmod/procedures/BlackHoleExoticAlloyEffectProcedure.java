/*
 * Gives a living entity cosmic radiation for 300 ticks (15 seconds) at amplifier 4. Null or
 * non-living entities get nothing, and neither does an entity whose level's m_5776_ is true.
 */
package net.calvivio.epictntmod.procedures;

import net.calvivio.epictntmod.init.EpicTntModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackHoleExoticAlloyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EpicTntModModMobEffects.COSMIC_RADIATION.get(), 300, 4));
	}
}
