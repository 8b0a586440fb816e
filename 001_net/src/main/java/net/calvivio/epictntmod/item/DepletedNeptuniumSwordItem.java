/*
 * A netherite-tier sword that sets its combat numbers once in the constructor, adds one TNTCreator
 * rarity line to its tooltip, and always reports a hit as handled after the superclass runs.
 */
package net.calvivio.epictntmod.item;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DepletedNeptuniumSwordItem extends SwordItem {
	public DepletedNeptuniumSwordItem() {
		// The netherite tier adds a bonus of 4, so modifier 20 becomes 24. Attack speed is 4.0 -
		// 2.8 = 1.2 swings per second.
		super(Tiers.NETHERITE, 20, -2.8f, new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(10000));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TNTCreator.RARITY.UNCOMMON.getValue()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean the superclass returns is dropped, and true comes back in every case.
		super.m_7579_(itemstack, entity, sourceentity);
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
