package net.calvivio.epictntmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect that the radioactive swords give on a hit and radioactive materials give their
 * carrier.
 */
public class NuclearFalloutMobEffect extends MobEffect {
	public NuclearFalloutMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}
}
