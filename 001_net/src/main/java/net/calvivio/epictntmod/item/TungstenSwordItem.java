/*
 * Configures a netherite-tier sword that matches the sodium sword except for its modifiers: 9 for
 * attack damage and -2.4f for speed. The properties chain gets the same Rarity.COMMON and 2500.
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

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(Tiers.NETHERITE, 9, -2.4f, new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(2500));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass fills the list first, so the COMMON text from TNTCreator comes after its
		// lines.
		list.add(Component.m_237113_(TNTCreator.RARITY.COMMON.getValue()));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is ignored, and true is returned on every call.
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}
}
