/*
 * Defines an item that shows a MYTHIC tooltip label and, each time m_6883_ is called for a stack
 * of it, hands the holding entity to BlackDwarfEffectProcedure.
 */
package net.calvivio.epictntmod.item;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.List;

import net.calvivio.epictntmod.procedures.BlackDwarfEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Star item that runs BlackDwarfEffectProcedure on the entity carrying it, every tick it sits in
 * an inventory.
 */
public class BlackDwarfItem extends Item {
	public BlackDwarfItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(TNTCreator.RARITY.MYTHIC.getValue()));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the slot, selected flag, world and stack are dropped, so
		// nothing about where it sits, whether it is selected or how many are stacked reaches the
		// procedure from here.
		BlackDwarfEffectProcedure.execute(entity);
	}
}
