/*
 * Sets off one registered explosive against the stub host and reports its effects as sorted
 * counts. It snapshots the blocks and entities before the trigger and picks the trigger by the
 * object's class. It then ticks the server until the world stays unchanged long enough or a cap is
 * hit. Finally it compares the snapshots and tallies the commands, sounds and explosions that the
 * host recorded.
 */
package net.calvivio.epictntmod.example;

import etm.iinvis.tnt.lib.TNTCreator;
import etm.iinvis.tnt.lib.main.tnts.CustomPrimedTNT;
import etm.iinvis.tnt.lib.main.tnts.TNTBlockCreator;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.calvivio.epictntmod.EpicTntModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part for one registered TNT, dynamite or landmine (argument: its id, default
 * tnt_x5): constructs the mod as Forge would, fires the mod bus, makes a server whose ground is
 * stone, sets the explosive off as a player would, ticks until it and the work it queued are over,
 * and prints what happened.
 */
public final class Example {
	/** Server ticks without any change that count as "over". */
	private static final int QUIET_TICKS = 200;
	/**
	 * Hard cap on the run, so an explosive that never settles still ends after 6000 ticks.
	 */
	private static final int MAX_TICKS = 6000;

	public static void main(String[] args) {
		String id = args.length > 0 ? args[0] : "tnt_x5";
		// The mod is built and the bus fired before any lookup, because the lookups below only see
		// what registration put into the registries.
		new EpicTntModMod();
		FMLJavaModLoadingContext.get().fireRegistration();

		ResourceLocation key = new ResourceLocation(TNTCreator.MODID, id);
		// Both registries are checked because dynamite exists only as an item; an absent id gives
		// null, and instanceof on null is false, so an unknown id ends at the message below.
		Block block = ForgeRegistries.BLOCKS.containsKey(key) ? ForgeRegistries.BLOCKS.getValue(key) : null;
		Item item = ForgeRegistries.ITEMS.containsKey(key) ? ForgeRegistries.ITEMS.getValue(key) : null;
		if (!(block instanceof TNTBlockCreator.TNTBlock || block instanceof TNTBlockCreator.LandmineBlock || item instanceof TNTBlockCreator.DynamiteItem)) {
			System.out.println("Unknown TNT, dynamite or landmine id: " + id);
			return;
		}

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Fills a 49 by 17 by 49 stone slab, with x and z from -24 to 24 and y from -16 to 0, so
		// the explosive at y 1 rests on ground.
		for (int x = -24; x <= 24; x++)
			for (int y = -16; y <= 0; y++)
				for (int z = -24; z <= 24; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		ServerPlayer player = new ServerPlayer(server, level, "player");
		server.m_6846_().placeNewPlayer(player);
		player.m_6034_(0.5, 1, -9.5);
		// The snapshots are taken after the ground and the player exist but before the trigger, so
		// the report counts only what the explosive caused and never lists the player as spawned.
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		Set<Entity> present = new LinkedHashSet<>(level.entities());
		BlockPos pos = new BlockPos(0, 1, 0);

		// The check above guarantees that if the block is neither kind, the item is dynamite, so
		// the last branch needs no test.
		if (block instanceof TNTBlockCreator.TNTBlock) {
			level.m_7731_(pos, block.m_49966_(), 3);
			// The flint and steel must be in the main hand before the use call, since lighting
			// goes through the block's use with that hand.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42409_));
			block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 1.5, 0.5), Direction.UP, pos, false));
			System.out.println(key + ": TNT placed at " + pos + " and lit with flint and steel");
		} else if (block instanceof TNTBlockCreator.LandmineBlock) {
			level.m_7731_(pos, block.m_49966_(), 3);
			// The zombie appears three blocks above the mine, at y 4, and falls onto it.
			EntityType.f_20501_.m_262496_(level, new BlockPos(0, 4, 0), MobSpawnType.TRIGGERED);
			System.out.println(key + ": landmine placed at " + pos + ", a zombie dropped onto it");
		} else {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println(key + ": dynamite thrown by a player at " + player.m_20183_());
		}

		// Starts with the entities the trigger itself spawned and grows every tick, so an entity
		// that appears and is gone before the end is still reported.
		Set<Entity> seen = new LinkedHashSet<>(level.entities());
		int ticks = 0;
		int quiet = 0;
		while (ticks < MAX_TICKS && quiet < QUIET_TICKS) {
			// A fingerprint of the world: the block map's hash plus the number of commands, sounds
			// and explosions recorded so far.
			int changes = level.blocks().hashCode() + server.m_129892_().executed().size() + level.sounds().size() + level.explosions().size();
			server.tick();
			ticks++;
			seen.addAll(level.entities());
			boolean busy = level.entities().stream().anyMatch(e -> e instanceof CustomPrimedTNT.PrimedEntity || e instanceof TNTBlockCreator.ThrownDynamite);
			int after = level.blocks().hashCode() + server.m_129892_().executed().size() + level.sounds().size() + level.explosions().size();
			// Any change, or a primed TNT or thrown dynamite still alive, resets the count; after
			// 200 quiet ticks in a row the loop stops.
			quiet = busy || after != changes ? 0 : quiet + 1;
		}
		System.out.println("ticks run: " + ticks);

		Map<String, Integer> changed = new TreeMap<>();
		// The union of old and new positions also catches blocks placed where nothing was, which
		// read as air from before.
		Set<BlockPos> positions = new LinkedHashSet<>(before.keySet());
		positions.addAll(level.blocks().keySet());
		for (BlockPos p : positions) {
			Block from = before.getOrDefault(p, Blocks.f_50016_.m_49966_()).m_60734_();
			Block to = level.m_8055_(p).m_60734_();
			if (from != to)
				changed.merge(BuiltInRegistries.f_256975_.m_7981_(from) + " -> " + BuiltInRegistries.f_256975_.m_7981_(to), 1, Integer::sum);
		}
		print("blocks changed", changed);

		Map<String, Integer> spawned = new TreeMap<>();
		// Only entities absent before the trigger are counted, grouped by their entity type's id.
		seen.stream().filter(e -> !present.contains(e)).forEach(e -> spawned.merge(BuiltInRegistries.f_256780_.m_7981_(e.m_6095_()).toString(), 1, Integer::sum));
		print("entities spawned", spawned);

		Map<String, Integer> commands = new TreeMap<>();
		server.m_129892_().executed().forEach(c -> commands.merge(c.command(), 1, Integer::sum));
		print("commands asked of the host", commands);

		Map<String, Integer> sounds = new TreeMap<>();
		level.sounds().forEach(s -> sounds.merge(s.sound().m_11660_().toString(), 1, Integer::sum));
		print("sounds", sounds);

		Map<String, Integer> explosions = new TreeMap<>();
		// Explosions with the same strength, position to one decimal and fire flag merge into one
		// line with a count.
		level.explosions().forEach(e -> explosions.merge(String.format("strength %.1f at %.1f %.1f %.1f%s", e.radius(), e.x(), e.y(), e.z(), e.fire() ? " with fire" : ""), 1, Integer::sum));
		print("vanilla explosions", explosions);
	}

	/**
	 * Prints "none" after the title when the map is empty; otherwise it prints one indented line
	 * per entry, in the map's order, which is sorted here because every caller passes a TreeMap.
	 */
	private static void print(String title, Map<String, Integer> counts) {
		System.out.println(title + ": " + (counts.isEmpty() ? "none" : ""));
		counts.forEach((what, count) -> System.out.println("  " + count + " x " + what));
	}
}
