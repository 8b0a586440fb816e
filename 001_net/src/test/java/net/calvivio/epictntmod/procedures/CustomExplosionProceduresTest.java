/*
 * Covers the explosion types the library runs for the mod's TNT blocks and dynamites. Each test
 * sets one off at the centre of a fresh server's level and then reads back blocks, entities,
 * weather, effects or the commands that ran. setOff picks its path from what is registered under
 * the name: a TNT block is primed and one tick is run, while anything else goes straight to
 * real_explode with its type from RegisterList.registry_names. Parameterized cases pair each TNT
 * with its dynamite to pin their radii and counts.
 */
package net.calvivio.epictntmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import etm.iinvis.tnt.lib.main.tnts.CustomPrimedTNT;
import etm.iinvis.tnt.lib.main.tnts.RegisterList;
import etm.iinvis.tnt.lib.main.tnts.TNTBlockCreator;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.calvivio.epictntmod.TestGame;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The procedures custom_explosion runs, each reached by setting off the registered TNT or dynamite
 * at (0, 64, 0) and reading the level afterwards.
 */
class CustomExplosionProceduresTest {
	/**
	 * Every block checked is laid out relative to this position; the dynamite path uses 0.5, 64,
	 * 0.5 instead.
	 */
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	/**
	 * A TNT is primed as its block does it, with fuse 0, and goes off on the next tick; a dynamite
	 * goes off where it lands, as the thrown dynamite does.
	 */
	private static void setOff(MinecraftServer server, String name) {
		ServerLevel level = server.m_129783_();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epictnt", name));
		if (block instanceof TNTBlockCreator.TNTBlock tnt) {
			// The tick has to follow prime so that the fuse-0 entity goes off before the test
			// reads the level.
			tnt.prime(level, CENTRE, true);
			server.tick();
		} else {
			CustomPrimedTNT.PrimedEntity.real_explode(-1, RegisterList.registry_names.get(name), 0.5, 64, 0.5, level);
		}
	}

	/**
	 * Counts the level's entities of a class; isInstance also counts subclasses.
	 */
	private static long count(ServerLevel level, Class<? extends Entity> kind) {
		return level.entities().stream().filter(kind::isInstance).count();
	}

	/**
	 * Each case gives a name, a radius and the blocks a converted f_50069_ may become; the rich
	 * types accept any of the four blocks used by the single types. Each TNT reaches further than
	 * its dynamite, for example 10 against 6 for diamond.
	 */
	static Stream<Arguments> replacingTypes() {
		Set<Block> gems = Set.of(Blocks.f_50090_, Blocks.f_50268_, Blocks.f_50074_, Blocks.f_50721_);
		return Stream.of(Arguments.of("diamond_tnt", 10, Set.of(Blocks.f_50090_)), Arguments.of("diamond_dynamite", 6, Set.of(Blocks.f_50090_)),
				Arguments.of("emerald_tnt", 10, Set.of(Blocks.f_50268_)), Arguments.of("emerald_dynamite", 6, Set.of(Blocks.f_50268_)),
				Arguments.of("gold_tnt", 10, Set.of(Blocks.f_50074_)), Arguments.of("gold_dynamite", 6, Set.of(Blocks.f_50074_)),
				Arguments.of("netherite_tnt", 10, Set.of(Blocks.f_50721_)), Arguments.of("netherite_dynamite", 6, Set.of(Blocks.f_50721_)),
				Arguments.of("rich_tnt", 12, gems), Arguments.of("rich_dynamite", 8, gems),
				Arguments.of("freeze_tnt", 15, Set.of(Blocks.f_50126_)), Arguments.of("freeze_dynamite", 9, Set.of(Blocks.f_50126_)));
	}

	@ParameterizedTest
	@MethodSource("replacingTypes")
	void turnsTheStoneWithinItsRadiusIntoItsBlock(String name, int radius, Set<Block> blocks) {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// Two lines of f_50069_: along -x from -radius-1 to -1 at y 64, and straight down from y
		// 63 to 63-radius, each one block longer than the radius. For radius 10 this means x from
		// -11 to -1 and y from 53 to 63.
		TestGame.fill(level, -radius - 1, 64, 0, -1, 64, 0, Blocks.f_50069_);
		TestGame.fill(level, 0, 64 - radius - 1, 0, 0, 63, 0, Blocks.f_50069_);
		setOff(server, name);
		// Every position from distance 1 to the radius on both lines must be converted, and the
		// one at radius+1 must be left alone, which pins the radius exactly.
		for (int d = 1; d <= radius; d++) {
			assertTrue(blocks.contains(level.m_8055_(new BlockPos(-d, 64, 0)).m_60734_()), name + " at -" + d + " x");
			assertTrue(blocks.contains(level.m_8055_(new BlockPos(0, 64 - d, 0)).m_60734_()), name + " at -" + d + " y");
		}
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(-radius - 1, 64, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 63 - radius, 0)).m_60734_());
		// Air is never filled in.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(-1, 65, 0)).m_60734_());
	}

	@Test
	void freezeTurnsWaterLavaAndGrassIntoTheirFrozenBlocks() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(-2, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-3, 64, 0), Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-4, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-5, 64, 0), Blocks.f_50752_.m_49966_(), 3);
		setOff(server, "freeze_tnt");
		assertSame(Blocks.f_50354_, level.m_8055_(new BlockPos(-2, 64, 0)).m_60734_());
		assertSame(Blocks.f_50080_, level.m_8055_(new BlockPos(-3, 64, 0)).m_60734_());
		assertSame(Blocks.f_50127_, level.m_8055_(new BlockPos(-4, 64, 0)).m_60734_());
		assertSame(Blocks.f_50752_, level.m_8055_(new BlockPos(-5, 64, 0)).m_60734_());
	}

	@ParameterizedTest
	@CsvSource({"mob_dynamite, 4, 2", "mob_tnt, 8, 3", "mob_horde_dynamite, 12, 4", "mob_horde_tnt, 20, 5", "mobarmydynamite, 24, 6",
			"mob_army_tnt, 48, 8", "moblegiondynamite, 48, 9", "mob_legion_tnt, 100, 12"})
	void spawnsItsMobsInEqualShares(String name, int mobs, int spread) {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		setOff(server, name);
		// Only LivingEntity instances are counted, so any other entity the explosion leaves behind
		// is ignored.
		List<Entity> spawned = level.entities().stream().filter(entity -> entity instanceof LivingEntity).toList();
		assertEquals(mobs, spawned.size());
		for (EntityType<?> type : List.of(EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20558_, EntityType.f_20479_))
			assertEquals(mobs / 4, spawned.stream().filter(entity -> entity.m_6095_() == type).count());
		for (Entity mob : spawned)
			assertTrue(Math.abs(mob.m_20185_() - 0.5) <= spread && Math.abs(mob.m_20189_() - 0.5) <= spread);
	}

	@ParameterizedTest
	@CsvSource({"lightning_tnt, 16", "lightning_dynamite, 4"})
	void strikesItsBolts(String name, int bolts) {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		setOff(server, name);
		assertEquals(bolts, count(level, LightningBolt.class));
	}

	@ParameterizedTest
	@CsvSource({"weather_tnt, true", "weather_dynamite, false"})
	void bringsRainAndForTheTntThunder(String name, boolean thunder) {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		setOff(server, name);
		assertTrue(level.m_6106_().m_6534_());
		assertEquals(thunder, level.m_6106_().m_6533_());
	}

	@ParameterizedTest
	@CsvSource({"flashbang_tnt, 16", "flashbang_dynamite, 8"})
	void blindsDazesAndSlowsWhatIsNear(String name, int reach) {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// One mob exactly at the reach on -x and one 3 blocks further. The near mob must carry all
		// three effects, with amplifier 1 on the third, and the far one must lack the first, so
		// the reach ends between reach and reach+3.
		LivingEntity near = (LivingEntity) EntityType.f_20501_.m_262496_(level, new BlockPos(-reach, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity far = (LivingEntity) EntityType.f_20501_.m_262496_(level, new BlockPos(-reach - 3, 64, 0), MobSpawnType.MOB_SUMMONED);
		setOff(server, name);
		assertTrue(near.m_21023_(MobEffects.f_19610_));
		assertTrue(near.m_21023_(MobEffects.f_19604_));
		assertEquals(1, near.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(far.m_21023_(MobEffects.f_19610_));
	}

	@ParameterizedTest
	@CsvSource({"beef_tnt, 64", "beef_dynamite, 16"})
	void dropsRawBeef(String name, int beef) {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		setOff(server, name);
		List<Entity> items = level.entities().stream().filter(entity -> entity instanceof ItemEntity).toList();
		assertEquals(beef, items.size());
		assertTrue(items.stream().allMatch(item -> ((ItemEntity) item).m_32055_().m_41720_() == Items.f_42579_));
	}

	@ParameterizedTest
	@CsvSource({"small_cluster_tnt, 8", "small_cluster_dynamite, 4"})
	void scattersPlainLitTnt(String name, int tnt) {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// A 9×9 layer at y 64 around the centre. After 80 ticks there must be exactly one recorded
		// explosion per lit TNT entity counted.
		TestGame.fill(level, -4, 64, -4, 4, 64, 4, Blocks.f_50069_);
		setOff(server, name);
		assertEquals(tnt, level.entities().stream().filter(entity -> entity.m_6095_() == EntityType.f_20515_).count());
		TestGame.tick(server, 80);
		assertEquals(tnt, level.explosions().size());
	}

	@Test
	void houseIsBuiltAroundTheBlast() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(1, 65, 1), Blocks.f_50069_.m_49966_(), 3);
		setOff(server, "house_tnt");
		// Spot checks on a box from -3 to 3 on x and z: f_50705_ at floor, wall and upper
		// positions, f_49999_ at a corner column, and f_50058_ in the middle of the x=-3 and z=3
		// walls.
		assertSame(Blocks.f_50705_, level.m_8055_(new BlockPos(-3, 63, 3)).m_60734_());
		assertSame(Blocks.f_50705_, level.m_8055_(new BlockPos(2, 67, -1)).m_60734_());
		assertSame(Blocks.f_49999_, level.m_8055_(new BlockPos(3, 65, -3)).m_60734_());
		assertSame(Blocks.f_50705_, level.m_8055_(new BlockPos(3, 64, 1)).m_60734_());
		assertSame(Blocks.f_50058_, level.m_8055_(new BlockPos(-3, 65, 0)).m_60734_());
		assertSame(Blocks.f_50058_, level.m_8055_(new BlockPos(0, 65, 3)).m_60734_());
		// The doorway in the north wall, and the inside cleared.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, -3)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 65, -3)).m_60734_());
		assertSame(Blocks.f_50705_, level.m_8055_(new BlockPos(0, 66, -3)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, 65, 1)).m_60734_());
	}

	@Test
	void seaFireballCannonAndStructuresHandTheirWorkToTheGamesCommands() {
		MinecraftServer server = TestGame.newServer();
		// All four go off in one server, so their commands share one list. Only commands run at
		// (0, 64, 0) are kept, with particle and playsound dropped, leaving eleven in order.
		setOff(server, "sea_tnt");
		setOff(server, "fireball_cannon");
		setOff(server, "structure_tnt");
		setOff(server, "structure_dynamite");
		List<String> commands = server.m_129892_().executed().stream().filter(executed -> executed.position().equals(new Vec3(0, 64, 0)))
				.map(Commands.Executed::command).filter(command -> !command.startsWith("particle") && !command.startsWith("playsound")).toList();
		// The order is fixed: the sea's fill first, then eight distinct fireball summons, then one
		// structure from each list. The fireball at ~-3 ~1 ~3 gets power [-0.1,0.0,0.1], the same
		// signs as its offset.
		assertEquals("fill ~-15 ~-7 ~-15 ~15 ~7 ~15 water replace air", commands.get(0));
		List<String> fireballs = commands.subList(1, 9);
		assertTrue(fireballs.stream().allMatch(command -> command.startsWith("summon fireball ")), fireballs.toString());
		assertEquals(8, fireballs.stream().distinct().count());
		assertTrue(fireballs.contains("summon fireball ~-3 ~1 ~3 {ExplosionPower:80,power:[-0.1,0.0,0.1]}"), fireballs.toString());
		assertTrue(commands.get(9).matches("place structure minecraft:(village_(plains|desert|savanna|snowy|taiga)|pillager_outpost|desert_pyramid|jungle_pyramid)"));
		assertTrue(commands.get(10).matches("place structure minecraft:(igloo|swamp_hut|ruined_portal|shipwreck)"));
		assertEquals(11, commands.size());
	}

	@Test
	void bigRipKillsEveryPlayerOnTheServer() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer near = new ServerPlayer(server, level, "near");
		ServerPlayer far = new ServerPlayer(server, level, "far");
		server.m_6846_().placeNewPlayer(near);
		server.m_6846_().placeNewPlayer(far);
		// One player 2 blocks away and one 5000 away; both must fail the check read afterwards, so
		// distance plays no part.
		near.m_6034_(2, 64, 2);
		far.m_6034_(5000, 64, 5000);
		setOff(server, "the_big_rip");
		assertFalse(near.m_6084_());
		assertFalse(far.m_6084_());
	}
}
