// Stand-in for the host (Minecraft 1.20.1 / Forge): an effect on an entity, with its remaining ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	/** getDuration */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	/**
	 * update: takes the other's level if higher, or its duration if the level is the same and the
	 * duration longer. Returns whether anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient && other.amplifier >= amplifier) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible && other.amplifier >= amplifier) {
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	/**
	 * tick: applies the effect when its kind asks for this tick, counts one tick down, and returns
	 * whether ticks remain.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onChange) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
