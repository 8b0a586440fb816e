// Stand-in for the host (Minecraft 1.20.1 / Forge): a sword: each hit wears the stack by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
