// Stand-in for the host (Minecraft 1.20.1 / Forge): an entity with health and status effects. Damage
// lowers health (with the game's short invulnerability after a hit); at 0 it dies and is removed
// 20 ticks later. Effects tick down and apply on the server.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	private boolean dead;
	/** deathTime: ticks since it died */
	public int f_20919_;
	/** invulnerableTime: ticks left of the protection after a hit */
	public int f_19802_;
	private float lastHurt;
	private DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		this.maxHealth = (float) attributes.maxHealth();
		this.health = maxHealth;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, maxHealth));
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	/**
	 * hurt: on the server, lowers health by the amount (during the protection after a hit, only
	 * by what exceeds that hit); at 0 health the entity dies. Remembers the source.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || m_213877_() || m_21224_())
			return false;
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			f_19802_ = 20;
		}
		lastHurt = amount;
		lastDamageSource = source;
		m_21153_(health - dealt);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** getLastDamageSource */
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** die: the entity is removed 20 ticks later */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
		lastDamageSource = source;
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/** addEffect: a new effect is added, an existing one updated (higher level or longer) */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return existing.m_19558_(effect);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * tick: moves (see Entity), counts the protection after a hit down, ticks the effects on the
	 * server, and after death counts to 20 and is removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19802_ > 0)
			f_19802_--;
		if (!m_9236_().f_46443_) {
			for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
				if (!effect.m_19552_(this, () -> {
				}))
					activeEffects.remove(effect.m_19544_());
		}
		if (m_21224_() || dead) {
			f_20919_++;
			if (f_20919_ >= 20 && !m_213877_())
				m_142687_(RemovalReason.KILLED);
		}
	}
}
