package net.calvivio.epictntmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect that the exotic star materials give their carrier.
 */
public class CosmicRadiationMobEffect extends MobEffect {
	public CosmicRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092289);
	}
}
