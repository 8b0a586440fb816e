/*
 * A netherite-tier sword with an uncommon-rarity tooltip line that adds two short level-III
 * effects to each entity it strikes, after the superclass handling.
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

public class SaltedCobaltSwordItem extends SwordItem {
	public SaltedCobaltSwordItem() {
		// Modifier 20 plus the netherite bonus of 4 gives 24. Speed is 4.0 - 2.6 = 1.4 swings per
		// second.
		super(Tiers.NETHERITE, 20, -2.6f, new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(10000));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TNTCreator.RARITY.UNCOMMON.getValue()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.m_7579_(itemstack, entity, sourceentity);
		// NUCLEAR_FALLOUT lasts 40 ticks, which is 2 seconds at 20 ticks per second, at amplifier
		// 2 (level III). That is a stronger but shorter dose than the neptunium and plutonium
		// swords apply.
		entity.m_147207_(new MobEffectInstance(EpicTntModModMobEffects.NUCLEAR_FALLOUT.get(), 40, 2, false, true),
				sourceentity);
		// MobEffects.f_19614_ gets half the fallout's duration, 20 ticks or 1 second, at the same
		// amplifier 2. Both effects name sourceentity as their source.
		entity.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 20, 2, false, true), sourceentity);
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
