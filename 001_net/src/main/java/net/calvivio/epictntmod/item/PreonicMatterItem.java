/*
 * Item whose only added behaviour is a tooltip line holding the library's RARITY.MYTHIC text,
 * placed after the base lines.
 */
package net.calvivio.epictntmod.item;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Plain material of the materials tab, with the MYTHIC label in its tooltip.
 */
public class PreonicMatterItem extends Item {
	public PreonicMatterItem() {
		// Vanilla Rarity.COMMON is set here, independent of the MYTHIC label the tooltip displays.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class fills the list first, so the label lands at the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TNTCreator.RARITY.MYTHIC.getValue()));
	}
}
