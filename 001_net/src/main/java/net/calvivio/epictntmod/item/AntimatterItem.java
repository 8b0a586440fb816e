/*
 * Stacks to 64 and adds a red explosive line plus the library's LEGENDARY label to its tooltip;
 * the drop hook runs its procedure before the item leaves the player.
 */
package net.calvivio.epictntmod.item;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.List;

import net.calvivio.epictntmod.procedures.AntimatterDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Item whose drop by a player also runs AntimatterDropProcedure, on the server only, at the
 * block the player stands in.
 */
public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§c[Explosive]"));
		list.add(Component.m_237113_(TNTCreator.RARITY.LEGENDARY.getValue()));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// On the client the level is not a ServerLevel, so only the server runs the procedure.
		if (entity.m_9236_() instanceof ServerLevel _level) {
			BlockPos pos = entity.m_20183_();
			// Whole block coordinates are passed, not the player's exact position.
			AntimatterDropProcedure.execute(_level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		// True lets the drop go ahead after the procedure has run.
		return true;
	}
}
