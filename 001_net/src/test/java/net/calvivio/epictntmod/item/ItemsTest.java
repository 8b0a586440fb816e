/*
 * Exercises the mod's items on a game server: a uranium sword hit, dropping each explosive,
 * carrying black dwarf, and the tooltip lines of every non-block item. The player helper creates a
 * named player at (0.5, 64, 0.5), adds them to the server's player list and puts the given stack
 * into their inventory. Every test that needs a level makes its own server, so effects and
 * explosions from one test never reach another. The tooltip test only needs the registries, so it
 * just starts the mod.
 */
package net.calvivio.epictntmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.calvivio.epictntmod.TestGame;
import net.calvivio.epictntmod.init.EpicTntModModItems;
import net.calvivio.epictntmod.init.EpicTntModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemsTest {
	private static ServerPlayer player(MinecraftServer server, ItemStack held) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "tester");
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().placeNewPlayer(player);
		player.m_150109_().m_36054_(held);
		return player;
	}

	/**
	 * Collects an item's tooltip as plain strings by calling m_7373_ with a fresh one-item stack,
	 * null as the second argument and the default flag. Formatting codes stay in the text, as the
	 * §c prefix checked later shows.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.f_256752_);
		List<String> text = new ArrayList<>();
		for (Component line : lines)
			text.add(line.getString());
		return text;
	}

	@Test
	void uraniumSwordHitGivesNuclearFallout() {
		MinecraftServer server = TestGame.newServer();
		ServerPlayer attacker = player(server, new ItemStack(EpicTntModModItems.URANIUM_SWORD.get()));
		LivingEntity zombie = EntityType.f_20501_.m_20615_(server.m_129783_());
		zombie.m_6034_(1.5, 64, 0.5);
		server.m_129783_().m_7967_(zombie);

		ItemStack sword = attacker.m_21205_();
		// m_7579_ is called directly on the held stack's item with the zombie and the attacker, so
		// the checks below see only what the sword itself applies.
		sword.m_41720_().m_7579_(sword, zombie, attacker);

		MobEffectInstance fallout = zombie.m_21124_(EpicTntModModMobEffects.NUCLEAR_FALLOUT.get());
		assertNotNull(fallout);
		// The two values pin the effect's numbers as the sword applies them; changing those
		// numbers in the sword breaks these assertions.
		assertEquals(40, fallout.m_19557_());
		assertEquals(0, fallout.m_19564_());
	}

	@Test
	void droppedExplosivesGoOffWherePlayerStands() {
		// The strengths chosen in the drop procedures: sodium 1 in dry weather, RDX < PETN < HMX.
		Map<RegistryObject<Item>, Float> strengths = new LinkedHashMap<>();
		strengths.put(EpicTntModModItems.SODIUM, 1f);
		strengths.put(EpicTntModModItems.RDX, 2f);
		strengths.put(EpicTntModModItems.PETN, 3f);
		strengths.put(EpicTntModModItems.HMX, 4f);
		// Each item gets a new server, so the level holds only the explosion from that one drop,
		// and the item's id labels any failure.
		for (Map.Entry<RegistryObject<Item>, Float> entry : strengths.entrySet()) {
			MinecraftServer server = TestGame.newServer();
			ServerPlayer player = player(server, new ItemStack(entry.getKey().get(), 5));

			// This call must return true, and the explosion is recorded before it returns, at the
			// player's own position.
			assertTrue(player.m_182294_(false));

			List<Explosion> explosions = server.m_129783_().explosions();
			assertEquals(1, explosions.size(), entry.getKey().getId().toString());
			Explosion explosion = explosions.get(0);
			assertEquals(entry.getValue(), explosion.radius(), entry.getKey().getId().toString());
			assertEquals(0.5, explosion.x());
			assertEquals(64, explosion.y());
			assertEquals(0.5, explosion.z());
		}
	}

	@Test
	void droppedAntimatterClearsSphereAroundPlayer() {
		MinecraftServer server = TestGame.newServer();
		ServerLevel level = server.m_129783_();
		// A 5×3×5 box of f_50493_ under the player from y 61 to 63, plus one block 60 away on x.
		// Afterwards every position in the box must be empty and the far block untouched, so the
		// cleared sphere reaches the box's corners but not 60 blocks.
		TestGame.fill(level, -2, 61, -2, 2, 63, 2, Blocks.f_50493_);
		level.m_7731_(new BlockPos(60, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = player(server, new ItemStack(EpicTntModModItems.ANTIMATTER.get()));

		player.m_182294_(false);

		for (int x = -2; x <= 2; x++)
			for (int y = 61; y <= 63; y++)
				for (int z = -2; z <= 2; z++)
					assertTrue(level.m_8055_(new BlockPos(x, y, z)).m_60795_(), x + " " + y + " " + z);
		assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(60, 64, 0)).m_60734_());
	}

	@Test
	void carryingBlackDwarfGivesItsThreeEffects() {
		MinecraftServer server = TestGame.newServer();
		ServerPlayer player = player(server, new ItemStack(EpicTntModModItems.BLACK_DWARF.get()));
		player.m_150109_().f_35977_ = 5;

		// One server tick must be enough for the carried item to apply all three effects.
		TestGame.tick(server, 1);

		// The expected amplifier for each effect: 1 for cosmic radiation, and 5 and 2 for the two
		// vanilla effects.
		Map<MobEffect, Integer> amplifiers = Map.of(EpicTntModModMobEffects.COSMIC_RADIATION.get(), 1,
				MobEffects.f_19597_, 5, MobEffects.f_19613_, 2);
		for (Map.Entry<MobEffect, Integer> entry : amplifiers.entrySet()) {
			MobEffectInstance effect = player.m_21124_(entry.getKey());
			assertNotNull(effect, entry.getKey().toString());
			assertEquals(entry.getValue(), effect.m_19564_());
		}
	}

	@Test
	void everyItemTooltipEndsWithRarityLabel() {
		TestGame.start();
		// HMX and antimatter show the "§c[Explosive]" line before their rarity, and the sword
		// shows only its rarity, so the rarity is always the last line.
		assertEquals(List.of("§c[Explosive]", TNTCreator.RARITY.RARE.getValue()), tooltip(EpicTntModModItems.HMX.get()));
		assertEquals(List.of("§c[Explosive]", TNTCreator.RARITY.LEGENDARY.getValue()),
				tooltip(EpicTntModModItems.ANTIMATTER.get()));
		assertEquals(List.of(TNTCreator.RARITY.UNCOMMON.getValue()), tooltip(EpicTntModModItems.URANIUM_SWORD.get()));
		// Block items are skipped. For every other item, the last tooltip line must parse back to
		// a rarity other than NULL, and an empty tooltip is read as "" so the lookup still runs
		// instead of indexing past the end.
		for (RegistryObject<Item> entry : EpicTntModModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof BlockItem)
				continue;
			List<String> lines = tooltip(entry.get());
			String last = lines.isEmpty() ? "" : lines.get(lines.size() - 1);
			TNTCreator.RARITY rarity = TNTCreator.RARITY.fromString(last);
			assertTrue(rarity != null && rarity != TNTCreator.RARITY.NULL, entry.getId() + ": " + lines);
		}
	}
}
