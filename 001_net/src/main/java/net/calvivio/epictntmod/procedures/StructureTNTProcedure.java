package net.calvivio.epictntmod.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class StructureTNTProcedure {
	public static void spawnRandomStructure(ServerLevel world, BlockPos pos, Random random) {
		// One of the game's larger structures, picked by random, is generated at pos. The place
		// command builds it whatever the biome. The dynamite picks among smaller ones.
		String[] structures = {"village_plains", "village_desert", "village_savanna", "village_snowy", "village_taiga", "pillager_outpost",
				"desert_pyramid", "jungle_pyramid"};
		world.m_7654_().m_129892_().m_230957_(
				new CommandSourceStack(CommandSource.f_80164_, new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Vec2.f_82462_, world, 4, "",
						Component.m_237113_(""), world.m_7654_(), null).m_81324_(),
				"place structure minecraft:" + structures[random.nextInt(structures.length)]);
	}
}
