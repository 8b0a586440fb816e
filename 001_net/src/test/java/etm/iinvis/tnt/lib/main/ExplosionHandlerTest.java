/*
 * Runs each shaped blast of ExplosionHandler, plus the antimatter drop and FasterExplosion, on a
 * new test level and checks the result. Block tests fill a stone cube around the origin, fire one
 * blast and compare every position with a predicate of the expected shape, reporting any failing
 * coordinates. Entity tests place zombies at set distances and read back health, last damage
 * source and velocity.
 */
package etm.iinvis.tnt.lib.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.calvivio.epictntmod.TestGame;
import net.calvivio.epictntmod.procedures.AntimatterDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ExplosionHandlerTest {
	/**
	 * The zero vector: the push given to blasts whose knockback is not under test, and the
	 * velocity expected of an entity the blast leaves alone.
	 */
	private static final Vec3 NONE = Vec3.f_82478_;

	private interface Inside {
		boolean test(int x, int y, int z);
	}

	/** A new level with stone from -size to size on every axis around the origin. */
	private static ServerLevel stone(int size) {
		ServerLevel level = TestGame.newServer().m_129783_();
		TestGame.fill(level, -size, -size, -size, size, size, size, Blocks.f_50069_);
		return level;
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Every position of the stone cube: air inside the shape, stone outside. */
	private static void assertCleared(ServerLevel level, int size, Inside inside) {
		// Air inside and stone outside over the whole cube, so a shape that spills past its edge
		// or leaves a gap fails.
		for (int x = -size; x <= size; x++)
			for (int y = -size; y <= size; y++)
				for (int z = -size; z <= size; z++)
					assertSame(inside.test(x, y, z) ? Blocks.f_50016_ : Blocks.f_50069_, block(level, x, y, z), x + " " + y + " " + z);
	}

	private static LivingEntity zombie(ServerLevel level, double x, double y, double z) {
		Entity zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(x, y, z);
		level.m_7967_(zombie);
		return (LivingEntity) zombie;
	}

	@Test
	void sphereClearsItsBallAndFrustumCutsLayersOffTopAndBottom() {
		ServerLevel level = stone(6);
		ExplosionHandler.regularSphere(level, 0, 0, 0, 4, true, 0, 0F, null, false, 0F, NONE, false, 0, 0, "death.attack.moab", null);
		assertCleared(level, 6, (x, y, z) -> x * x + y * y + z * z <= 16);

		level = stone(6);
		// The last two numbers, 1 and 2, trim one layer off the top and two off the bottom: the
		// ball spans y -4 to 4, and the cleared part spans y -2 to 3.
		ExplosionHandler.regularSphere(level, 0, 0, 0, 4, true, 0, 0F, null, false, 0F, NONE, false, 1, 2, "death.attack.moab", null);
		assertCleared(level, 6, (x, y, z) -> x * x + y * y + z * z <= 16 && y <= 3 && y >= -2);
	}

	@Test
	void ellipsoidReachesRadiusSidewaysAndHeightUpAndDown() {
		ServerLevel level = stone(6);
		// The sixth argument, 2, is the sideways reach and the seventh, 5, the vertical reach: the
		// predicate is x*x+z*z over 4 plus y*y over 25 at most 1, times 100, so (2,0,0) and
		// (0,5,0) clear and (3,0,0) does not.
		ExplosionHandler.regularEllipsoid(level, 0, 0, 0, 2, 5, true, 0, 0F, null, false, 0F, NONE, false, 0, 0, "death.attack.moab", null);
		assertCleared(level, 6, (x, y, z) -> 25 * (x * x + z * z) + 4 * y * y <= 100);
	}

	@Test
	void cylinderReachesHeightUpAndDown() {
		ServerLevel level = stone(5);
		// Radius 3 and height 2 give a disc of x*x+z*z <= 9 on each of the five layers from y -2
		// to 2.
		ExplosionHandler.regularCylinder(level, 0, 0, 0, 3, 2, true, 0, 0F, null, false, 0F, NONE, false, "death.attack.moab", null);
		assertCleared(level, 5, (x, y, z) -> x * x + z * z <= 9 && Math.abs(y) <= 2);
	}

	@Test
	void dualConeWidensFromBothTipsToTheBlast() {
		// As DUAL_CONE places them: tips at y - height and y + height, the second height negated.
		ServerLevel level = stone(6);
		// Tip at y -4, widening upward over height 4: layer y has radius 4+y, so 0 at the tip and
		// 4 on the blast's layer y 0.
		ExplosionHandler.regularCone(level, 0, -4, 0, 4, 4, true, 0, 0F, null, false, 0F, NONE, false, "death.attack.moab", null);
		assertCleared(level, 6, (x, y, z) -> y >= -4 && y <= 0 && x * x + z * z <= (4 + y) * (4 + y));
		// The mirror cone goes onto the same level, tip at y 4 with height -4 growing downward;
		// the check covers both halves at radius 4-|y|.
		ExplosionHandler.regularCone(level, 0, 4, 0, 4, -4, true, 0, 0F, null, false, 0F, NONE, false, "death.attack.moab", null);
		assertCleared(level, 6, (x, y, z) -> Math.abs(y) <= 4 && x * x + z * z <= (4 - Math.abs(y)) * (4 - Math.abs(y)));

		// With blockDifference 1, as the entries set it: the blast's own layer is cleared but for its rim.
		level = stone(6);
		ExplosionHandler.regularCone(level, 0, -4, 0, 6, 4, true, 1, 0F, null, false, 0F, NONE, false, "death.attack.moab", null);
		ExplosionHandler.regularCone(level, 0, 4, 0, 6, -4, true, 1, 0F, null, false, 0F, NONE, false, "death.attack.moab", null);
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				if (x * x + z * z <= 25)
					assertSame(Blocks.f_50016_, block(level, x, 0, z), x + " 0 " + z);
	}

	@Test
	void cuboidTakesRadiusAlongXWidthAlongZHeightUp() {
		ServerLevel level = stone(4);
		// Arguments 5, 3 and 4 give x -2..2, z -1..1 and y -2..1: five and three blocks centred,
		// and four layers with the extra one below the centre.
		ExplosionHandler.regularCuboid(level, 0, 0, 0, 5, 3, 4, true, 0F, NONE, false, 0, null, false, 0F, "death.attack.moab", null);
		assertCleared(level, 4, (x, y, z) -> Math.abs(x) <= 2 && Math.abs(z) <= 1 && y >= -2 && y <= 1);
	}

	@Test
	void cuboidReplaceTakesOnlyTheFilteredBlockOrEveryBlock() {
		ServerLevel level = stone(3);
		TestGame.fill(level, -3, 0, -3, 3, 3, 3, Blocks.f_50493_);
		// With a filter, only that block goes: size 5 spans -2..2, so (0,0,0) and (2,2,2) clear,
		// the stone at y -1 stays, and the filtered layer at y 3 lies outside.
		ExplosionHandler.regularCuboidReplace(level, 0, 0, 0, 5, 5, 5, 0F, NONE, false, Blocks.f_50493_.m_49966_(), "death.attack.moab", null);
		assertSame(Blocks.f_50016_, block(level, 0, 0, 0));
		assertSame(Blocks.f_50016_, block(level, 2, 2, 2));
		assertSame(Blocks.f_50069_, block(level, 0, -1, 0));
		assertSame(Blocks.f_50493_, block(level, 0, 3, 0));

		// A null filter takes any block, so the stone at y -2 now clears, while y -3, outside the
		// span, stays.
		ExplosionHandler.regularCuboidReplace(level, 0, 0, 0, 5, 5, 5, 0F, NONE, false, null, "death.attack.moab", null);
		assertSame(Blocks.f_50016_, block(level, 0, -2, 0));
		assertSame(Blocks.f_50069_, block(level, 0, -3, 0));
	}

	@Test
	void bedrockStaysOnlyWithKeepBedrock() {
		// Each flag value gets a new level, so one run's result cannot hide the other's; the
		// centre clears either way.
		for (boolean keepBedrock : new boolean[]{true, false}) {
			ServerLevel level = stone(3);
			level.m_7731_(new BlockPos(0, -1, 0), Blocks.f_50752_.m_49966_(), 3);
			ExplosionHandler.regularSphere(level, 0, 0, 0, 2, keepBedrock, 0, 0F, null, false, 0F, NONE, false, 0, 0, "death.attack.moab", null);
			assertSame(keepBedrock ? Blocks.f_50752_ : Blocks.f_50016_, block(level, 0, -1, 0));
			assertSame(Blocks.f_50016_, block(level, 0, 0, 0));
		}
	}

	@Test
	void blockDifferenceRoughensOnlyTheEdge() {
		ServerLevel level = stone(7);
		// blockDifference 3 on radius 6: within radius 3 (distance squared 9) is always air,
		// beyond 36 always stone, and at least one block of the band between must remain stone.
		ExplosionHandler.regularSphere(level, 0, 0, 0, 6, true, 3, 0F, null, false, 0F, NONE, false, 0, 0, "death.attack.moab", null);
		int edgeLeft = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = -7; y <= 7; y++)
				for (int z = -7; z <= 7; z++) {
					int distanceSq = x * x + y * y + z * z;
					Block block = block(level, x, y, z);
					if (distanceSq <= 9)
						assertSame(Blocks.f_50016_, block);
					else if (distanceSq > 36)
						assertSame(Blocks.f_50069_, block);
					else if (block == Blocks.f_50069_)
						edgeLeft++;
				}
		assertTrue(edgeLeft > 0);
	}

	@Test
	void craterBlockLiesOnTheFloorOfTheHoleAtItsChance() {
		BlockState magma = Blocks.f_50450_.m_49966_();
		// Chance 1: the lowest position of every column, on the stone below; the rest is air.
		ServerLevel level = stone(5);
		ExplosionHandler.regularSphere(level, 0, 0, 0, 3, true, 0, 0F, magma, false, 1.0F, NONE, false, 0, 0, "death.attack.moab", null);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				for (int y = -3; y <= 3; y++)
					if (x * x + y * y + z * z <= 9) {
						// A position is floor when the one below it is outside the ball; for x and
						// z 0 that is y -3, since y -4 gives 16 > 9.
						boolean floor = x * x + (y - 1) * (y - 1) + z * z > 9;
						assertSame(floor ? Blocks.f_50450_ : Blocks.f_50016_, block(level, x, y, z), x + " " + y + " " + z);
					}

		level = stone(5);
		ExplosionHandler.regularSphere(level, 0, 0, 0, 3, true, 0, 0F, magma, false, 0.0F, NONE, false, 0, 0, "death.attack.moab", null);
		assertTrue(level.blocks().values().stream().noneMatch(state -> state.m_60734_() == Blocks.f_50450_));

		// In the air: nothing solid below, so crater blocks only with airCraterBlocks.
		level = TestGame.newServer().m_129783_();
		ExplosionHandler.regularSphere(level, 0, 100, 0, 3, true, 0, 0F, magma, false, 1.0F, NONE, false, 0, 0, "death.attack.moab", null);
		// Without airCraterBlocks the blast at height 100 writes nothing, because the level holds
		// no blocks at all.
		assertTrue(level.blocks().isEmpty());
		ExplosionHandler.regularSphere(level, 0, 100, 0, 3, true, 0, 0F, magma, true, 1.0F, NONE, false, 0, 0, "death.attack.moab", null);
		// 29 is the number of columns in the radius 3 disc: 7 at x 0, 5 at each of x ±1 and ±2,
		// and 1 at each x ±3, each getting one block at its lowest position, y 97 for the centre
		// column.
		assertEquals(29, level.blocks().size());
		assertSame(Blocks.f_50450_, block(level, 0, 97, 0));
	}

	@Test
	void entityInsideIsHurtByTheCauseAndPushedAwayOutsideUntouched() {
		ServerLevel level = TestGame.newServer().m_129783_();
		Entity tnt = EntityType.f_20515_.m_20615_(level);
		tnt.m_6034_(0.5, 0.5, 0.5);
		level.m_7967_(tnt);
		LivingEntity inside = zombie(level, 2.5, 0.5, 0.5);
		LivingEntity outside = zombie(level, 8.5, 0.5, 0.5);
		// Distances run from the block centre (0.5, 0.5, 0.5): only then is the zombie at (2.5,
		// 0.5, 0.5) exactly 2 blocks out along x, with no y or z part to its push; damage 5 takes
		// its health from 20 to 15.
		ExplosionHandler.regularSphere(level, 0, 0, 0, 4, true, 0, 5F, null, false, 0F, new Vec3(1, 1, 1), false, 0, 0, "death.attack.moab", tnt);

		assertEquals(15F, inside.m_21223_());
		assertSame(tnt, inside.m_21225_().m_7639_());
		// Two blocks out of four: half the push, straight away from the centre.
		assertEquals(new Vec3(0.5, 0, 0), inside.m_20184_());
		// The zombie at 8.5 is 8 blocks out, past radius 4: full health, no damage source and no
		// velocity.
		assertEquals(20F, outside.m_21223_());
		assertNull(outside.m_21225_());
		assertEquals(NONE, outside.m_20184_());
	}

	@Test
	void shapedBlastKillsWithTheLevelsExplosionTypeAndTheCallersDeathMessage() {
		ServerLevel level = TestGame.newServer().m_129783_();
		LivingEntity zombie = zombie(level, 2.5, 0.5, 0.5);
		// Damage 50 kills a 20 health zombie, so its last damage source holds the type and the
		// message the blast used.
		ExplosionHandler.regularSphere(level, 0, 0, 0, 4, true, 0, 50F, null, false, 0F, NONE, false, 0, 0, "death.attack.antimatter", null);

		assertFalse(zombie.m_6084_());
		DamageSource source = zombie.m_21225_();
		// The type is the one the level's damage sources give an explosion with a null argument,
		// whatever death message key the caller passes; the message is that key translated with
		// the victim's name.
		assertSame(level.m_269111_().m_269093_(null).m_269150_(), source.m_269150_());
		assertEquals(Component.m_237110_("death.attack.antimatter", zombie.m_5446_()), source.m_6157_(zombie));
	}

	@Test
	void knockbackIsFixedOrFallsOffWithDistance() {
		ServerLevel level = TestGame.newServer().m_129783_();
		LivingEntity near = zombie(level, 2.5, 0.5, 0.5);
		LivingEntity far = zombie(level, 6.5, 0.5, 0.5);
		LivingEntity beyond = zombie(level, 10.5, 0.5, 0.5);
		// Fixed knockback: the zombies 2 and 6 blocks out within radius 8 both get the full 2
		// along x, the one 10 out gets nothing, and damage 0 leaves health at 20.
		ExplosionHandler.knockbackTNT(level, 0, 0, 0, 8, 0F, new Vec3(2, 2, 2), true, "death.attack.moab", null);
		assertEquals(new Vec3(2, 0, 0), near.m_20184_());
		assertEquals(new Vec3(2, 0, 0), far.m_20184_());
		assertEquals(NONE, beyond.m_20184_());
		assertEquals(20F, near.m_21223_());

		near.m_20256_(NONE);
		far.m_20256_(NONE);
		ExplosionHandler.knockbackTNT(level, 0, 0, 0, 8, 0F, new Vec3(2, 2, 2), false, "death.attack.moab", null);
		// Falloff scales the push by 1 - distance/radius: 2*(1-2/8) = 1.5 and 2*(1-6/8) = 0.5.
		assertEquals(new Vec3(1.5, 0, 0), near.m_20184_());
		assertEquals(new Vec3(0.5, 0, 0), far.m_20184_());
	}

	@Test
	void antimatterDropClearsItsSphere() {
		ServerLevel level = TestGame.newServer().m_129783_();
		// Inside points reach distance 49 (for example (34,0,34) at about 48.1); outside points
		// start at about 50.9 for (36,0,36), so the cleared radius falls between these; the
		// bedrock placed below must survive.
		int[][] inside = {{0, 0, 0}, {0, -49, 0}, {34, 0, 34}, {-20, 30, 20}};
		int[][] outside = {{51, 0, 0}, {36, 0, 36}, {0, 0, -51}, {0, 52, 0}};
		for (int[][] positions : new int[][][]{inside, outside})
			for (int[] p : positions)
				level.m_7731_(new BlockPos(p[0], p[1], p[2]), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, -10, 0), Blocks.f_50752_.m_49966_(), 3);

		AntimatterDropProcedure.execute(level, 0, 0, 0);

		for (int[] p : inside)
			assertSame(Blocks.f_50016_, block(level, p[0], p[1], p[2]));
		for (int[] p : outside)
			assertSame(Blocks.f_50069_, block(level, p[0], p[1], p[2]));
		assertSame(Blocks.f_50752_, block(level, 0, -10, 0));
	}

	@Test
	void fasterExplosionBreaksStoneButNotObsidianAndHurtsNearby() {
		ServerLevel level = stone(8);
		level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50080_.m_49966_(), 3);
		LivingEntity zombie = zombie(level, 2.5, 0.5, 0.5);
		// Power 4 at the origin block's centre: stone there breaks, the obsidian one above holds,
		// stone 6 blocks out is beyond reach, and the zombie 2 out is hurt and pushed toward +x.
		FasterExplosion.level_explode(level, null, 0.5, 0.5, 0.5, 4F, false);
		assertSame(Blocks.f_50016_, block(level, 0, 0, 0));
		assertSame(Blocks.f_50080_, block(level, 0, 1, 0));
		assertSame(Blocks.f_50069_, block(level, 6, 0, 0));
		assertTrue(zombie.m_21223_() < 20F);
		assertTrue(zombie.m_20184_().f_82479_ > 0);
	}
}
