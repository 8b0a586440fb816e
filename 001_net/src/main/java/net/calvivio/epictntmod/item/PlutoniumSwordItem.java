/*
 * A netherite-tier sword with an uncommon-rarity tooltip line that puts two effects on each entity
 * it hits: NUCLEAR_FALLOUT, then MobEffects.f_19614_.
 */
package net.calvivio.epictntmod.item;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.List;

import net.calvivio.epictntmod.init.EpicTntModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PlutoniumSwordItem extends SwordItem {
	public PlutoniumSwordItem() {
		// Modifier 17 plus the netherite bonus of 4 gives 21. Speed is 4.0 - 2.4 = 1.6 swings per
		// second.
		super(Tiers.NETHERITE, 17, -2.4f, new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(10000));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TNTCreator.RARITY.UNCOMMON.getValue()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.m_7579_(itemstack, entity, sourceentity);
		// The effect lasts 80 ticks, which is 4 seconds at 20 ticks per second, at amplifier 1
		// (level II). It is not ambient, shows particles, and names the attacker as its source.
		entity.m_147207_(new MobEffectInstance(EpicTntModModMobEffects.NUCLEAR_FALLOUT.get(), 80, 1, false, true),
				sourceentity);
		// The second effect copies the first one's 80-tick duration, amplifier and flags, and is
		// added after it, also with sourceentity as source.
		entity.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, true), sourceentity);
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
