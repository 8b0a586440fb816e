/*
 * Extends SwordItem with three overrides. One appends a rarity text after the superclass lines.
 * The m_7579_ override first runs the superclass logic, then applies an effect instance to the
 * first entity with the second entity as source. The last returns a fixed spear use animation.
 */
package net.calvivio.epictntmod.item;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.List;

import net.calvivio.epictntmod.init.EpicTntModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Netherite-tier sword with modifiers 25 and -2.4f that puts nuclear fallout on whatever it hits.
 */
public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		// The properties chain gets 10000, four times the 2500 that the sodium and tungsten swords
		// pass.
		super(Tiers.NETHERITE, 25, -2.4f, new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(10000));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The appended text is TNTCreator's UNCOMMON entry, while the constructor passes
		// Rarity.COMMON.
		list.add(Component.m_237113_(TNTCreator.RARITY.UNCOMMON.getValue()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.m_7579_(itemstack, entity, sourceentity);
		// The instance lasts 40 ticks (two seconds at 20 ticks per second) at amplifier 0, with
		// ambient off and particles visible. True is returned whatever the superclass gave back.
		entity.m_147207_(new MobEffectInstance(EpicTntModModMobEffects.NUCLEAR_FALLOUT.get(), 40, 0, false, true),
				sourceentity);
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
