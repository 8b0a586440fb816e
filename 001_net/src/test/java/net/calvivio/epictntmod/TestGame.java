package net.calvivio.epictntmod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Starts the mod once per JVM as Forge does and makes small servers for the tests. */
public final class TestGame {
	private static boolean started;

	private TestGame() {
	}

	/** Constructs EpicTntModMod once and fires the mod bus, so every registry is filled. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		new EpicTntModMod();
		FMLJavaModLoadingContext.get().fireRegistration();
	}

	/** start(), then a new server with one overworld level, {@code server.m_129783_()}. */
	public static MinecraftServer newServer() {
		start();
		return new MinecraftServer();
	}

	/**
	 * Sets every position of the box (corners included) to the block's default state, with flags 3
	 * as the game places blocks: onPlace and the neighbours' updates run.
	 */
	public static void fill(Level level, int x1, int y1, int z1, int x2, int y2, int z2, Block block) {
		for (int x = Math.min(x1, x2); x <= Math.max(x1, x2); x++)
			for (int y = Math.min(y1, y2); y <= Math.max(y1, y2); y++)
				for (int z = Math.min(z1, z2); z <= Math.max(z1, z2); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/** Runs that many server ticks. */
	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
