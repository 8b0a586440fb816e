/*
 * Checks the mod end to end against a small in-process game. The first test makes sure starting
 * the mod registers every deferred entry under its id, puts the library's TNT types in the same
 * registries, and gives the expected ids and contents for tabs and material blocks. The other
 * tests each build a fresh server through TestGame, set blocks, fire the library's custom
 * explosion or queue work. They then read back the level's recorded entities, blocks and
 * explosions and the commands the server ran. TestGame.start runs once per JVM, so registration is
 * shared by all tests, while each newServer gives a level of its own.
 */
package net.calvivio.epictntmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import etm.iinvis.tnt.lib.TNTCreator;

import net.calvivio.epictntmod.entity.RatEntity;
import net.calvivio.epictntmod.init.EpicTntModModBlocks;
import net.calvivio.epictntmod.init.EpicTntModModEntities;
import net.calvivio.epictntmod.init.EpicTntModModItems;
import net.calvivio.epictntmod.init.EpicTntModModMenus;
import net.calvivio.epictntmod.init.EpicTntModModMobEffects;
import net.calvivio.epictntmod.init.EpicTntModModSounds;
import net.calvivio.epictntmod.init.EpicTntModModTabs;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class EpicTntModModTest {
	/**
	 * Builds an id in the "epictnt" namespace, where both the mod's and the library's entries are
	 * looked up below; for example id("tnt_x5") gives epictnt:tnt_x5.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("epictnt", path);
	}

	/**
	 * For each entry the deferred register holds, asserts that the registry returns the very same
	 * object under that entry's id, with the id as the failure message. A register with no entries
	 * passes without checking anything.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void startingTheModRegistersEveryEntryUnderItsId() {
		// Registration must have run before any RegistryObject.get or registry lookup below; after
		// the first call in the JVM, start returns at once.
		TestGame.start();
		assertRegistered(EpicTntModModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
		assertRegistered(EpicTntModModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS);
		assertRegistered(EpicTntModModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(EpicTntModModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		assertRegistered(EpicTntModModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(EpicTntModModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		// These counts pin how many blocks and sounds the mod itself registers, so adding or
		// removing one means changing these numbers.
		assertEquals(96, EpicTntModModBlocks.REGISTRY.getEntries().size());
		assertEquals(25, EpicTntModModSounds.REGISTRY.getEntries().size());
		// The library's entries, through TNTCreator.init.
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("tnt_x5")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("tnt_x5")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("dynamite")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("petn_landmine")));
		assertSame(EpicTntModModItems.URANIUM_SWORD.get(), ForgeRegistries.ITEMS.getValue(id("uranium_sword")));
		// A material block and its item carry the "_block" id, clear of the material item.
		assertEquals(id("sodium_block"), BuiltInRegistries.f_257033_.m_7981_(EpicTntModModBlocks.SODIUM.get().m_5456_()));
		assertEquals(id("sodium"), BuiltInRegistries.f_257033_.m_7981_(EpicTntModModItems.SODIUM.get()));
		// The mod's tabs and the library's tier tabs; each mod tab lists what it names.
		assertNotNull(BuiltInRegistries.f_279662_.m_7745_(id("atier_1_tnt")));
		for (RegistryObject<?> tab : EpicTntModModTabs.REGISTRY.getEntries())
			assertSame(tab.get(), BuiltInRegistries.f_279662_.m_7745_(tab.getId()));
		// displayItems keeps the tab's listed order, so finding the sodium block item at index 14
		// fixes its place; reordering the tab's list breaks this assertion.
		List<ItemStack> blocksTab = EpicTntModModTabs.ETM_BLOCKS.get().displayItems();
		assertEquals(59, blocksTab.size());
		assertSame(EpicTntModModItems.SODIUM_BLOCK.get(), blocksTab.get(14).m_41720_());
		assertEquals(16, EpicTntModModTabs.ETM_COMBAT.get().displayItems().size());
	}

	@Test
	void ratTntLeavesALivingRat() {
		// A fresh server per test keeps the entity list empty beforehand, so the single entity
		// counted below can only come from the RAT explosion.
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// The 3 passed here comes back as 3.5 in the last assertion, so the rat ends up half a
		// block further along that axis.
		TNTCreator.custom_explosion(TNTCreator.CustomExplosionType.RAT, null, 3, 64, 5, level, null);
		assertEquals(1, level.entities().size());
		RatEntity rat = (RatEntity) level.entities().get(0);
		assertSame(EpicTntModModEntities.RAT.get(), rat.m_6095_());
		assertEquals(20, rat.m_21223_());
		assertEquals(3.5, rat.m_20185_());
	}

	@Test
	void queuedWorkRunsAfterExactlyThatManyServerTicks() {
		MinecraftServer server = TestGame.newServer();
		List<String> ran = new ArrayList<>();
		// Work queued for 3 ticks: after 2 ticks nothing has run, the third tick runs it, and five
		// more ticks show it runs once and is then dropped.
		EpicTntModMod.queueServerWork(3, () -> ran.add("three"));
		TestGame.tick(server, 2);
		assertEquals(List.of(), ran);
		TestGame.tick(server, 1);
		assertEquals(List.of("three"), ran);
		TestGame.tick(server, 5);
		assertEquals(List.of("three"), ran);
	}

	@Test
	void workOfNoTicksRunsAtTheNextTickAndWorkItQueuesWaitsItsOwnTicks() {
		MinecraftServer server = TestGame.newServer();
		List<String> ran = new ArrayList<>();
		// TNTCreator queues rounds at 0, 10, 20, ... and each round queues a push 1 tick later.
		EpicTntModMod.queueServerWork(0, () -> {
			ran.add("round");
			// Queued from inside running work, the push does not run in the same tick; it counts
			// its one tick from there and runs on the following tick.
			EpicTntModMod.queueServerWork(1, () -> ran.add("push"));
		});
		// A delay of 0 still waits for a tick: nothing runs when the work is queued, only when the
		// server ticks.
		TestGame.tick(server, 1);
		assertEquals(List.of("round"), ran);
		TestGame.tick(server, 1);
		assertEquals(List.of("round", "push"), ran);
	}

	@Test
	void sodiumBlockExplodesWhenWaterComesNextToIt() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// The sodium goes in first, with an f_49990_ block two steps away on x, out of contact,
		// and an f_50069_ block directly above it that touches it without setting it off.
		level.m_7731_(new BlockPos(0, 64, 0), EpicTntModModBlocks.SODIUM.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(level.explosions().isEmpty());
		// Putting the f_49990_ block at x=1 makes it a direct neighbour; the placement with flags
		// 3 sets off the reaction before this call returns, so the results can be read straight
		// after.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		List<Commands.Executed> executed = server.m_129892_().executed();
		assertEquals(1, executed.size());
		// A fill command run at the sodium's own position clears sodium blocks within 2 on every
		// axis, and then one explosion of radius 2 with the TNT interaction follows.
		assertEquals("fill ~-2 ~-2 ~-2 ~2 ~2 ~2 air replace epictnt:sodium_block", executed.get(0).command());
		assertEquals(0, executed.get(0).position().f_82479_);
		assertEquals(64, executed.get(0).position().f_82480_);
		List<Explosion> explosions = level.explosions();
		assertEquals(1, explosions.size());
		assertEquals(2, explosions.get(0).radius());
		assertEquals(Level.ExplosionInteraction.TNT, explosions.get(0).interaction());
	}

	@Test
	void sodiumBlockPlacedNextToWaterExplodes() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// This is the reverse order: the neighbour is there first and the sodium is placed after
		// it, so the check must also run when the sodium itself is placed.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), EpicTntModModBlocks.SODIUM.get().m_49966_(), 3);
		assertEquals(1, server.m_129892_().executed().size());
		assertEquals(1, level.explosions().size());
	}

	@Test
	void antimatterBlockAnnihilatesWhenABlockComesNextToIt() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		TestGame.fill(level, 10, 60, 10, 12, 62, 12, Blocks.f_50069_);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		// Placed against a block, and then that block taken away: air is no matter.
		level.m_7731_(new BlockPos(0, 64, 0), EpicTntModModBlocks.ANTIMATTER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
		// 28 is the 27 blocks of the 3×3×3 box plus the antimatter; the neighbour set to f_50016_
		// dropped out of the map and set nothing off.
		assertEquals(28, level.blocks().size());
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		// One real neighbour empties the whole level, including the box about ten blocks away, so
		// the annihilation reaches far past the antimatter's neighbours.
		assertTrue(level.blocks().isEmpty(), level.blocks().toString());
	}

	@Test
	void antimatterBlockAnnihilatesWhenAnEntityStepsOnIt() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 64, 0), EpicTntModModBlocks.ANTIMATTER.get().m_49966_(), 3);
		// A marker block 20 blocks away shows the reach, and the entity starts two blocks above
		// the antimatter, so it needs ticks to come down; after 20 ticks both blocks must be gone.
		level.m_7731_(new BlockPos(20, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		Entity zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(0.5, 66, 0.5);
		level.m_7967_(zombie);
		TestGame.tick(server, 20);
		assertFalse(level.blocks().containsKey(new BlockPos(20, 64, 0)));
		assertFalse(level.blocks().containsKey(new BlockPos(0, 64, 0)));
	}
}
