// Stand-in for the host (Minecraft 1.20.1 / Forge): a sword: damage = given + the tier's bonus; each
// hit wears the stack by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** getDamage */
	public float m_43299_() {
		return attackDamage;
	}

	/**
	 * Stand-in: the attack speed modifier.
	 */
	public float attackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
