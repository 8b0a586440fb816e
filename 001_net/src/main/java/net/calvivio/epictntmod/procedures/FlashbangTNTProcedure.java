package net.calvivio.epictntmod.procedures;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Blinds, dazes (nausea) and slows (level II) every living entity in the box reaching 16 blocks
 * from (x, y, z) on each axis, for 200 ticks (10 seconds). The dynamite does the same within 8
 * for 5 seconds.
 */
public class FlashbangTNTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		final Vec3 _center = new Vec3(x, y, z);
		List<LivingEntity> _entfound = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> true);
		for (LivingEntity entityiterator : _entfound) {
			if (!entityiterator.m_9236_().m_5776_()) {
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			}
		}
	}
}
