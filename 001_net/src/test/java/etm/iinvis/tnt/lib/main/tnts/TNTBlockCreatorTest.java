/*
 * Drives the mod's TNT blocks, items and entities through a test server the way play would: using
 * a block with an item in hand, redstone, fire, a nearby blast, throwing and stepping on. Each
 * game test reads back what the level recorded, such as primed entities, sounds, executed commands
 * and explosions, then ticks the server until the fuse runs out. Later tests check the tables that
 * tie block names, settings, explosion ids, creative tabs, tooltips and renderers together, most
 * after TestGame.start; the one that adds a settings entry removes it again in finally, because
 * the tables are static.
 */
package etm.iinvis.tnt.lib.main.tnts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.calvivio.epictntmod.TestGame;
import net.calvivio.epictntmod.client.gui.TimeBombGUIScreen;
import net.calvivio.epictntmod.init.EpicTntModModEntities;
import net.calvivio.epictntmod.init.EpicTntModModMenus;
import net.calvivio.epictntmod.init.EpicTntModModScreens;
import net.calvivio.epictntmod.world.inventory.TimeBombGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TNTBlockCreatorTest {
	/**
	 * Position of the TNT block in most tests; explosion centres and the time bomb menu's position
	 * are compared with it.
	 */
	private static final BlockPos POS = new BlockPos(0, 60, 0);

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epictnt", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("epictnt", name));
	}

	/**
	 * Gathers the primed mod TNT entities in the level's entity order; tests take get(0) as the
	 * only one.
	 */
	private static List<CustomPrimedTNT.PrimedEntity> primed(Level level) {
		List<CustomPrimedTNT.PrimedEntity> primed = new ArrayList<>();
		for (Entity entity : level.entities())
			if (entity instanceof CustomPrimedTNT.PrimedEntity tnt)
				primed.add(tnt);
		return primed;
	}

	/** Places the block on a stone floor at POS and has a player holding the stack use it. */
	private static void placeAndUse(MinecraftServer server, String name, ItemStack inHand) {
		ServerLevel level = server.m_129783_();
		// A 5 by 5 stone floor one layer below POS, under the block being used.
		TestGame.fill(level, -2, 59, -2, 2, 59, 2, Blocks.f_50069_);
		level.m_7731_(POS, block(name).m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level, "player");
		player.m_21008_(InteractionHand.MAIN_HAND, inHand);
		// A right click on the block's top face; the stack in hand decides whether it lights,
		// opens a menu or does nothing.
		block(name).m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 61, 0.5), Direction.UP, POS, false));
	}

	private static List<String> commands(MinecraftServer server) {
		// Text of every command the server's dispatcher ran, in order; effects that run commands
		// are checked through this list.
		return server.m_129892_().executed().stream().map(Commands.Executed::command).toList();
	}

	private static CreativeModeTab tab(String id) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("epictnt", id));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.displayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void flintAndSteelPrimesTntX5WithItsFuseAndSoundAndItsSphereClearsTheStoneAround() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		TestGame.fill(level, -10, 50, -10, 10, 70, 10, Blocks.f_50069_);
		placeAndUse(server, "tnt_x5", new ItemStack(Items.f_42409_));

		// Lighting removes the block and leaves exactly one primed entity with a fuse of 80 ticks.
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(1, primed(level).size());
		assertEquals(80, primed(level).get(0).m_32100_());
		Level.Sound sound = level.sounds().get(0);
		assertSame(SoundEvents.f_12512_, sound.sound());
		assertEquals(1f, sound.volume());

		// After 79 of the 80 ticks, the stone 5 below is still there, so nothing goes off early;
		// the 80th tick removes the entity and clears the sphere.
		TestGame.tick(server, 79);
		assertTrue(level.m_8055_(new BlockPos(0, 55, 0)).m_60713_(Blocks.f_50069_));
		TestGame.tick(server, 1);
		assertTrue(primed(level).isEmpty());
		// Inside points lie 5, 5 and about 5.83 blocks from POS, outside ones 10, 10 and about
		// 9.9, which bounds the radius between them.
		for (BlockPos inside : List.of(new BlockPos(5, 60, 0), new BlockPos(0, 55, 0), new BlockPos(-3, 64, 3)))
			assertTrue(level.m_8055_(inside).m_60795_(), inside.toString());
		for (BlockPos outside : List.of(new BlockPos(10, 60, 0), new BlockPos(0, 50, 0), new BlockPos(7, 67, 0)))
			assertTrue(level.m_8055_(outside).m_60713_(Blocks.f_50069_), outside.toString());
	}

	@Test
	void fireTntLitByRedstoneRunsItsTickEffectEachTickAndExplodesByItsCustomType() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		TestGame.fill(level, -1, 59, -1, 1, 59, 1, Blocks.f_50069_);
		level.m_7731_(POS, block("fire_tnt").m_49966_(), 3);
		// The redstone block above powers the TNT, which lights at once: the block turns to air
		// and one entity is primed.
		level.m_7731_(POS.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(1, primed(level).size());

		TestGame.tick(server, 30);
		// One flame particle command per tick over 30 ticks: the tick effect runs on every tick of
		// the fuse.
		assertEquals(30, commands(server).size());
		assertTrue(commands(server).stream().allMatch("particle flame ~ ~ ~ 0 0 0 0.25 10 force"::equals));
		assertTrue(level.explosions().isEmpty());
		// The other 50 ticks end the 80 tick fuse with one fire explosion of radius 6 centred on
		// POS's coordinates (0, 60, 0).
		TestGame.tick(server, 50);
		assertEquals(1, level.explosions().size());
		Explosion explosion = level.explosions().get(0);
		assertEquals(6f, explosion.radius());
		assertTrue(explosion.fire());
		assertEquals(new Vec3(0, 60, 0), new Vec3(explosion.x(), explosion.y(), explosion.z()));
	}

	@Test
	void musicTntLitByANearbyExplosionRunsItsPreEffectWhenAdded() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// The block is never placed; the explosion hook alone primes an entity and runs the pre
		// effect once, a playsound of a music disc run at the entity's position.
		block("music_tnt").m_7592_(level, POS, new Explosion(level, null, 0, 60, 3, 4, false, Level.ExplosionInteraction.TNT));

		CustomPrimedTNT.PrimedEntity tnt = primed(level).get(0);
		List<String> commands = commands(server);
		assertEquals(1, commands.size());
		assertTrue(commands.get(0).startsWith("playsound minecraft:music_disc."), commands.get(0));
		assertEquals(tnt.m_20182_(), server.m_129892_().executed().get(0).position());
		// The disc's length replaces the configured fuse of 80: a longer fuse is taken.
		assertTrue(tnt.m_32100_() > 80);
		// No primed sound is set for it.
		assertTrue(level.sounds().isEmpty());
	}

	@Test
	void amethystTntLitByFireTurnsTheStoneAroundToAmethyst() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		TestGame.fill(level, -13, 58, -1, 13, 62, 1, Blocks.f_50069_);
		level.m_7731_(POS, block("amethyst_tnt").m_49966_(), 3);
		// As fire does: it lights the block, then takes it away.
		block("amethyst_tnt").onCaughtFire(level.m_8055_(POS), level, POS, Direction.UP, null);
		level.m_7471_(POS, false);

		// After the 80 tick fuse, stone 6 along x and at the floor's edge (0,58,1) has turned to
		// amethyst, while stone 12 away on either side stays.
		TestGame.tick(server, 80);
		assertTrue(level.m_8055_(new BlockPos(-6, 60, 0)).m_60713_(Blocks.f_152490_));
		assertTrue(level.m_8055_(new BlockPos(0, 58, 1)).m_60713_(Blocks.f_152490_));
		assertTrue(level.m_8055_(new BlockPos(-12, 60, 0)).m_60713_(Blocks.f_50069_));
		assertTrue(level.m_8055_(new BlockPos(12, 60, 0)).m_60713_(Blocks.f_50069_));
	}

	@Test
	void thrownDynamiteExplodesWhereItLands() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		TestGame.fill(level, -6, 50, -6, 6, 59, 6, Blocks.f_50069_);
		ServerPlayer player = new ServerPlayer(server, level, "player");
		player.m_6034_(0.5, 60, 0.5);
		// Pitch 90 looks straight down, so the throw goes onto the floor below the player.
		player.m_146926_(90f);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("dynamite"), 2));

		item("dynamite").m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Throwing uses one of the two held, and the thrown entity is the level's first entity.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertInstanceOf(TNTBlockCreator.ThrownDynamite.class, level.entities().get(0));

		TestGame.tick(server, 5);
		assertTrue(level.entities().isEmpty());
		// "dynamite" is a sphere of radius 3 around where it landed, on top of the floor at (0, 60, 0).
		assertTrue(level.m_8055_(new BlockPos(0, 58, 0)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(1, 59, -1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(0, 55, 0)).m_60713_(Blocks.f_50069_));
		assertTrue(level.m_8055_(new BlockPos(5, 59, 0)).m_60713_(Blocks.f_50069_));
	}

	@Test
	void landmineExplodesWhenSteppedOn() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		TestGame.fill(level, -1, 59, -1, 1, 59, 1, Blocks.f_50069_);
		level.m_7731_(POS, block("camo_landmine_1").m_49966_(), 3);
		Entity zombie = EntityType.f_20501_.m_20615_(level);
		// The zombie starts 3 blocks up and falls onto the mine.
		zombie.m_6034_(0.5, 63, 0.5);
		level.m_7967_(zombie);

		// 5 ticks is too soon for the fall to reach the mine; by 25 it has gone off with radius 5
		// at POS, and its block is gone.
		TestGame.tick(server, 5);
		assertTrue(level.explosions().isEmpty());
		TestGame.tick(server, 20);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(1, level.explosions().size());
		Explosion explosion = level.explosions().get(0);
		assertEquals(5f, explosion.radius());
		assertEquals(new Vec3(0, 60, 0), new Vec3(explosion.x(), explosion.y(), explosion.z()));

		// At a negative whole height the blast is still in the landmine's own block.
		BlockPos low = new BlockPos(0, -10, 0);
		TestGame.fill(level, -1, -11, -1, 1, -11, 1, Blocks.f_50069_);
		level.m_7731_(low, block("camo_landmine_1").m_49966_(), 3);
		Entity lowZombie = EntityType.f_20501_.m_20615_(level);
		lowZombie.m_6034_(0.5, -7, 0.5);
		level.m_7967_(lowZombie);
		TestGame.tick(server, 25);
		// Index 1 is this mine's blast, index 0 the first mine's.
		explosion = level.explosions().get(1);
		assertEquals(new Vec3(0, -10, 0), new Vec3(explosion.x(), explosion.y(), explosion.z()));
	}

	@Test
	void timeBombUsedWithAnEmptyHandOpensItsMenuShownByItsScreen() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, "player");
		level.m_7731_(POS, block("time_bomb").m_49966_(), 3);
		// With nothing in hand the time bomb opens its menu instead of lighting: it stays a block
		// and nothing is primed.
		block("time_bomb").m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 61, 0.5), Direction.UP, POS, false));

		TimeBombGUIMenu menu = assertInstanceOf(TimeBombGUIMenu.class, player.f_36096_);
		// The menu reads back POS from the buffer written when it opened.
		assertEquals(List.of(0, 60, 0), List.of(menu.x, menu.y, menu.z));
		assertSame(block("time_bomb"), level.m_8055_(POS).m_60734_());
		assertTrue(primed(level).isEmpty());

		// On the client, the screen registered at client setup shows that menu with its title.
		EventBus bus = new EventBus();
		// Registering the screens class on a new bus and posting client setup binds the menu type
		// to its screen factory, which the next lines call.
		bus.register(EpicTntModModScreens.class);
		bus.post(new FMLClientSetupEvent());
		Component title = block("time_bomb").m_49954_();
		TimeBombGUIScreen screen = assertInstanceOf(TimeBombGUIScreen.class,
				MenuScreens.screenFor(EpicTntModModMenus.TIME_BOMB_GUI.get()).m_96214_(menu, player.m_150109_(), title));
		assertSame(menu, screen.m_6262_());
		assertEquals(title, screen.m_96636_());
	}

	@Test
	void tierTabListsTheEntriesRegisteredWithItsLabel() {
		TestGame.start();
		CreativeModeTab tab = tab("atier_1_tnt");

		// The label string is compared exactly, formatting code included; the icon is tnt_x5 and
		// the first three items come in the order x2, x5, x10.
		assertEquals("§bTier 1 TNT", tab.m_40786_().getString());
		assertSame(item("tnt_x5"), tab.m_40787_().m_41720_());
		List<Item> items = items(tab);
		assertEquals(List.of(item("tnt_x2"), item("tnt_x5"), item("tnt_x10")), items.subList(0, 3));
		assertTrue(items.contains(item("time_bomb")));
	}

	// Lighting, set-up and id rules.

	@Test
	void instantFlintAndSteelSetsTheTntOffOnTheFirstTick() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		placeAndUse(server, "fire_tnt", new ItemStack(TNTCreator.INSTANT_FLINT_AND_STEEL.get()));
		// Instant flint and steel primes with fuse 0, yet the blast waits for the first server
		// tick rather than happening during the use.
		assertEquals(0, primed(level).get(0).m_32100_());
		assertTrue(level.explosions().isEmpty());

		TestGame.tick(server, 1);
		assertEquals(1, level.explosions().size());
	}

	@Test
	void tntMadeAtAPositionExplodesByTheBlockItIsThenSetUpWith() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		TestGame.fill(level, -1, 59, -1, 1, 59, 1, Blocks.f_50069_);
		// Made directly with a null owner rather than through a block; setup with fire_tnt's block
		// gives it that TNT's fuse and radius 6 blast, so it goes off by tick 80.
		CustomPrimedTNT.PrimedEntity tnt = new CustomPrimedTNT.PrimedEntity(level, 0.5, 60, 0.5, null);
		tnt.setup(block("fire_tnt"));
		level.m_7967_(tnt);

		TestGame.tick(server, 80);
		assertEquals(1, level.explosions().size());
		assertEquals(6f, level.explosions().get(0).radius());
	}

	@Test
	void tntPlacedBesideARedstoneSignalIsLitAtOnce() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// Here the power is in place first; placing the TNT beside it primes it at once, the
		// reverse of the fire_tnt test's order.
		level.m_7731_(POS.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		level.m_7731_(POS, block("fire_tnt").m_49966_(), 3);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(1, primed(level).size());
	}

	@Test
	void anythingElseInHandNeitherLightsTheTntNorOpensAMenu() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// Holding c4, which neither lights the TNT nor leaves the hand empty, keeps the time bomb
		// placed and unprimed.
		placeAndUse(server, "time_bomb", new ItemStack(item("c4")));
		assertSame(block("time_bomb"), level.m_8055_(POS).m_60734_());
		assertTrue(primed(level).isEmpty());
	}

	@Test
	void randomTypeTakesTheExplosionIdAndSettingsOfARegisteredTnt() {
		MinecraftServer server = TestGame.newServer();
		// Adds a RANDOM settings entry for this test; finally removes it, as registry_names is
		// static and read by other tests.
		RegisterList.registry_names.put("random_tnt", new RegisterList.ExplosionSettings(RegisterList.ExplosionType.RANDOM).build());
		try {
			// 20 rounds because the pick is random; every round must resolve to a real, non-RANDOM
			// entry.
			for (int i = 0; i < 20; i++) {
				CustomPrimedTNT.PrimedEntity tnt = RegisterList.CustomEntityRegistry.types.get("tnt_x5").get().m_20615_(server.m_129783_());
				tnt.setup("random_tnt");

				// The chosen id indexes both registryID and PrimedEntity.blocks to the block whose
				// settings the entity now holds, and the fuse is taken from those settings.
				int id = tnt.getExplosionID();
				assertSame(RegisterList.registry.get(RegisterList.registryID.get(id)), tnt.getSettings());
				assertSame(RegisterList.registry.get(CustomPrimedTNT.PrimedEntity.blocks.get(id)), tnt.getSettings());
				assertNotEquals(RegisterList.ExplosionType.RANDOM, tnt.getSettings().getExplosionType());
				assertEquals(tnt.getSettings().getFuseTime(), tnt.m_32100_());
				// Its own look stays: "random_tnt" has no renderer id of its own.
				assertEquals(-1, tnt.getBlockRendererID());
			}
		} finally {
			RegisterList.registry_names.remove("random_tnt");
		}
	}

	@Test
	void eachTntIsFoundAgainByTheSameIndexInTheSettingsLists() {
		TestGame.start();
		// The name list, block list and entity block list must line up index by index, so an id
		// kept on an entity finds the same block and settings again.
		assertEquals(RegisterList.registryID_names.size(), RegisterList.registryID.size());
		assertEquals(RegisterList.registryID, CustomPrimedTNT.PrimedEntity.blocks);
		for (int i = 0; i < RegisterList.registryID.size(); i++) {
			String name = RegisterList.registryID_names.get(i);
			assertSame(block(name), RegisterList.registryID.get(i), name);
			assertSame(RegisterList.registry_names.get(name), RegisterList.registry.get(block(name)), name);
		}
	}

	@Test
	void tabsListOnlyTheEntriesOfTheirOwnLabel() {
		TestGame.start();
		List<Item> landmines = items(tab("olandmines"));
		// 83 landmine tab entries, each a block item whose block is a LandmineBlock.
		assertEquals(83, landmines.size());
		assertTrue(landmines.stream().allMatch(item -> ((BlockItem) item).m_40614_() instanceof TNTBlockCreator.LandmineBlock));
		assertTrue(items(tab("ftier_1_dynamite")).stream().allMatch(TNTBlockCreator.DynamiteItem.class::isInstance));
		assertFalse(items(tab("atier_1_tnt")).contains(item("dynamite")));

		// Set.add returns false on a repeat, so an item shown in two tabs fails with its name.
		Set<Item> listed = new HashSet<>();
		for (RegistryObject<CreativeModeTab> tab : TNTBlockCreator.TntModRegistry.TABS.getEntries())
			for (Item item : items(tab.get()))
				assertTrue(listed.add(item), item.toString());
		// rat_tnt and a few dynamites carry the empty label, which no tab has.
		assertFalse(listed.contains(item("rat_tnt")));
		assertFalse(listed.contains(item("frenchdynamite")));
		assertTrue(listed.contains(item("c4_dynamite")));
	}

	@Test
	void itemTooltipsShowTheRarityAndTabLabels() {
		TestGame.start();
		// One item per kind, tier 2 TNT, tier 2 dynamite and a landmine, each mapped to its tab's
		// label text.
		Map<String, String> tabs = Map.of("tnt_x50", "§aTier 2 TNT", "largedynamite", "§aTier 2 Dynamite", "landmine_x50", "Landmines");
		tabs.forEach((name, label) -> {
			List<Component> tooltip = new ArrayList<>();
			// Built with a null level; the tooltip is exactly two lines, the UNCOMMON rarity text
			// and then the tab label.
			item(name).m_7373_(new ItemStack(item(name)), null, tooltip, TooltipFlag.f_256752_);
			assertEquals(List.of(TNTCreator.RARITY.UNCOMMON.getValue(), label), tooltip.stream().map(Component::getString).toList(), name);
		});
	}

	@Test
	void clientRenderersArePrimedRendererThrownItemRendererAndTheRatsRenderer() {
		TestGame.start();
		EventBus bus = new EventBus();
		// Posting the renderer event to a bus holding PrimedRenderer.Registration fills the
		// event's map from entity type to renderer factory.
		bus.register(PrimedRenderer.Registration.class);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		bus.post(event);

		// Primed TNT types get PrimedRenderer, thrown dynamite ThrownItemRenderer, and the rat
		// NoopRenderer, which draws nothing.
		EntityRendererProvider<?> tnt = event.renderers().get(RegisterList.CustomEntityRegistry.types.get("tnt_x5").get());
		assertInstanceOf(PrimedRenderer.class, tnt.m_174009_(new EntityRendererProvider.Context()));
		EntityRendererProvider<?> dynamite = event.renderers().get(TNTBlockCreator.TntModRegistry.dynamite_types.get("dynamite").get());
		assertInstanceOf(ThrownItemRenderer.class, dynamite.m_174009_(new EntityRendererProvider.Context()));
		EntityRendererProvider<?> rat = event.renderers().get(EpicTntModModEntities.RAT.get());
		assertInstanceOf(NoopRenderer.class, rat.m_174009_(new EntityRendererProvider.Context()));
	}
}
