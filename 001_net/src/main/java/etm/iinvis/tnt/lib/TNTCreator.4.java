package etm.iinvis.tnt.lib;

import etm.iinvis.tnt.lib.main.tnts.CustomPrimedTNT;
import etm.iinvis.tnt.lib.main.tnts.RegisterList;
import java.util.Random;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Turns a primed TNT's explosion type into particle effects by dispatching vanilla "particle"
 * commands through the server's command system.
 */
public class TNTCreator {
	/**
	 * Each call emits one burst for the type from settings.getCustom(). Nothing here limits how
	 * often it runs, so the caller's call rate sets the particle density.
	 */
	public static void tick_effects(Level level, CustomPrimedTNT.PrimedEntity tnt, RegisterList.RawExplosionSettings settings) {
		// On a level that is not a ServerLevel the method does nothing, because the commands need
		// the server reached through _level.
		if (level instanceof ServerLevel) {
			CustomExplosionType type = settings.getCustom();
			// A null type returns early. A type with no case below also produces no particles,
			// since the switch has no default branch.
			if (type == null)
				return;
			// Every case follows the same shape. It builds a command source at a randomly offset
			// point near the TNT and runs "particle <name> ~ ~ ~ <dx> <dy> <dz> <speed> <count>
			// force". The "~ ~ ~" resolves to that source point, and the three deltas set the
			// spread around it.
			switch (type) {
				case FIRE -> {
					// A fresh Random is made on every call. nextDouble(-0.5, 0.5) returns a value
					// from -0.5 up to, but not including, 0.5. For example, draws of 0.3 and -0.2
					// put the source 0.3 off the m_20185_ value and 0.2 below the m_20189_ value.
					Random FirePRan = new Random();
					// This repeats the outer check only to bind _level. The source is created with
					// permission level 4, so the command runs whatever permissions the player
					// holds.
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (FirePRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (FirePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle flame ~ ~ ~ 0 0 0 0.25 10 force");
				}
				case INCENDIARY -> {
					Random IncenPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (IncenPRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (IncenPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle flame ~ ~ ~ 0 0 0 0.5 20 force");
				}
				// Cases that add 0.8 to m_20186_ emit from above the base height. Cases that use
				// m_20186_ unchanged emit at it. The rarity-named cases increase the particle
				// count in steps of 10: COMMON 10, UNCOMMON 20, RARE 30, EPIC 40, LEGENDARY 50,
				// MYTHIC 60, DIVINE 70, OMNIPOTENT 80.
				case COMMON -> {
					Random CommonPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (CommonPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (CommonPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle end_rod ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
				}
				case SODIUM -> {
					// Both commands below share this Random but take separate draws. The rain and
					// the flame therefore start from different offset points.
					Random WaterPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (WaterPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (WaterPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle rain ~ ~ ~ 0.5 0.5 0.5 0.05 10 force");
					// This source uses m_20186_ without the 0.8 raise, so the flame sits lower
					// than the rain above it.
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (WaterPRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (WaterPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle flame ~ ~ ~ 0 0 0 0.1 10 force");
				}
				case SEA -> {
					Random SeaPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (SeaPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (SeaPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle rain ~ ~ ~ 0 0 0 0.25 10 force");
				}
				case DIAMOND -> {
					Random DiamondPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (DiamondPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (DiamondPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				case EMERALD -> {
					Random EmeraldPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (EmeraldPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (EmeraldPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				case GOLD -> {
					Random GoldPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (GoldPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (GoldPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				case NETHERITE -> {
					Random NetheritePRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (NetheritePRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (NetheritePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				// This is a smoke-plus-lava pair with equal spread and count. E15, VESUVIUS,
				// TAMBORA, YELLOWSTONE and LAGARETA use the same pair with larger values.
				case STROMBOLI -> {
					Random StrombPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (StrombPRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (StrombPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
					// These offsets are drawn again, so the lava does not share the smoke's source
					// point.
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (StrombPRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (StrombPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
				}
				case LIGHTNING -> {
					Random LightRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (LightRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (LightRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle angry_villager ~ ~ ~ 0.1 0.1 0.1 0.05 5 force");
				}
				// The knockback cases scale by count and spread. SMALLKNOCKBACK uses 10 at 0.25,
				// KNOCKBACK 20 at 0.5, and GIGAKNOCKBACK 30 at 0.75. The larger two add
				// item_slime, and GIGAKNOCKBACK also adds dust.
				case SMALLKNOCKBACK -> {
					Random SkbPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (SkbPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (SkbPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle block slime_block ~ ~ ~ 0.25 0.25 0.25 1 10 force");
				}
				// RICH runs the same four dust commands as DIAMOND, EMERALD, GOLD and NETHERITE.
				// Each gets its own offsets, giving 80 particles per call.
				case RICH -> {
					Random RichRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RichRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RichRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RichRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RichRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RichRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RichRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RichRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RichRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
				}
				// In the smoke-and-lava series, count and spread rise together. STROMBOLI uses 10
				// at 0.25, E15 20, VESUVIUS 30, TAMBORA 40, YELLOWSTONE 50 and LAGARETA 60. The
				// vertical delta grows faster than the horizontal one, so the plume is taller than
				// it is wide.
				case E15 -> {
					Random E15PRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (E15PRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (E15PRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 0.5 0.75 0.5 0.1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (E15PRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (E15PRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 0.5 0.75 0.5 0.1 20 force");
				}
				case KNOCKBACK -> {
					Random KnockbackPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (KnockbackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (KnockbackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle block slime_block ~ ~ ~ 0.5 0.5 0.5 1 20 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (KnockbackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (KnockbackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle item_slime ~ ~ ~ 0.5 0.5 0.5 1 20 force");
				}
				case OCEAN -> {
					Random WaterPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (WaterPRan.nextDouble(-0.5, 0.5))),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (WaterPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle rain ~ ~ ~ 0.25 0.25 0.25 0.5 20 force");
				}
				case UNCOMMON -> {
					Random UncommonPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (UncommonPRan.nextDouble(-0.5, 0.5))),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (UncommonPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle happy_villager ~ ~ ~ 0.5 0.5 0.5 0.1 20 force");
				}
				case RARE -> {
					Random RarePRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (RarePRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (RarePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle bubble ~ ~ ~ 0.75 0.75 0.75 0.15 30 force");
				}
				case VESUVIUS -> {
					Random VesuviusRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (VesuviusRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (VesuviusRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 0.75 1.25 0.75 0.15 30 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (VesuviusRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (VesuviusRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 0.75 1.25 0.75 0.15 30 force");
				}
				case GIGAKNOCKBACK -> {
					Random HugeKBackPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle block slime_block ~ ~ ~ 0.75 0.75 0.75 1 30 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle item_slime ~ ~ ~ 0.75 0.75 0.75 1 30 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (HugeKBackPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.000 0.750 0.000 1 ~ ~ ~ 0.75 0.75 0.75 1 30 force");
				}
				case EPIC -> {
					Random EpicPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (EpicPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (EpicPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle witch ~ ~ ~ 1 1 1 0.2 40 force");
				}
				case TAMBORA -> {
					Random TamboraRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (TamboraRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (TamboraRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 1 1.75 1 0.2 40 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (TamboraRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (TamboraRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 1 1.75 1 0.2 40 force");
				}
				case BLACKHOLEBOMB -> {
					// Black dust on the grid points at rounded distance 2 from the TNT, forming a hollow sphere
					double xbh = 0;
					double ybh = 0;
					double zbh = 0;
					double xcbh = 0;
					double ycbh = 0;
					double zcbh = 0;
					// The grid starts two units below each coordinate. Five steps of +1 cover the
					// offsets -2, -1, 0, 1 and 2 on every axis, which is 125 points.
					xbh = (tnt.m_20185_() - 2);
					for (int index0 = 0; index0 < 5; index0++) {
						// ybh is reset inside the outer loop, and zbh is reset inside the middle
						// loop. Moving a reset outward would let the grid drift rather than cover
						// the same cube each time.
						ybh = (tnt.m_20186_() - 2);
						for (int index1 = 0; index1 < 5; index1++) {
							zbh = (tnt.m_20189_() - 2);
							for (int index2 = 0; index2 < 5; index2++) {
								// Each step is exactly 1, so each absolute offset is 0, 1 or 2, up
								// to tiny floating-point error that the rounding below absorbs.
								xcbh = Math.abs(xbh - tnt.m_20185_());
								ycbh = Math.abs(ybh - tnt.m_20186_());
								zcbh = Math.abs(zbh - tnt.m_20189_());
								// Math.round returns a long, so dividing by 10 truncates. A point
								// passes when round(10 × distance) is 20 through 29, that is, a
								// distance from about 1.95 up to 2.95. The squared distances that
								// pass are 4, 5, 6 and 8: for example, √8 ≈ 2.83 gives 28, then 2.
								// The values 3 (√9, giving 30) and √3 ≈ 1.73 (giving 17) fail.
								// This selects 6 + 24 + 24 + 12 = 66 points.
								if (((Math.round(10 * Math.sqrt(xcbh * xcbh + ycbh * ycbh + zcbh * zcbh)) / 10) == 2)) {
									// This case uses no Random, so the shell stays on fixed grid
									// points. At 2 particles per point, one call emits 132 dust
									// particles.
									if (level instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(xbh, ybh, zbh),
														Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"particle dust 0.000 0.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 2 force");
								}
								// This step must stay after the distance test, so the test sees
								// the current point before advancing.
								zbh = zbh + 1;
							}
							ybh = ybh + 1;
						}
						xbh = xbh + 1;
					}
				}
				case LEGENDARY -> {
					Random LegendaryPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (LegendaryPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (LegendaryPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle small_flame ~ ~ ~ 1.25 1.25 1.25 0.25 50 force");
				}
				case YELLOWSTONE -> {
					Random YellowstonePRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (YellowstonePRan.nextDouble(-0.5, 0.5)),
												tnt.m_20186_(),
												(tnt.m_20189_() + (YellowstonePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 1.25 2.25 1.25 0.25 50 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (YellowstonePRan.nextDouble(-0.5, 0.5))),
												tnt.m_20186_(),
												(tnt.m_20189_() + (YellowstonePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 1.25 2.25 1.25 0.25 50 force");
				}
				case LAGARETA -> {
					Random LagaretaPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (LagaretaPRan.nextDouble(-0.5, 0.5)), tnt.m_20186_(),
												(tnt.m_20189_() + (LagaretaPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle large_smoke ~ ~ ~ 1.5 2.75 1.5 0.3 60 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3((tnt.m_20185_() + (LagaretaPRan.nextDouble(-0.5, 0.5))), tnt.m_20186_(),
												(tnt.m_20189_() + (LagaretaPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle lava ~ ~ ~ 1.5 2.75 1.5 0.3 60 force");
				}
				case MYTHIC -> {
					Random MythicPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (MythicPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (MythicPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dragon_breath ~ ~ ~ 1.5 1.5 1.5 0.3 60 force");
				}
				case DIVINE -> {
					Random DivinePRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (DivinePRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (DivinePRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle soul_fire_flame ~ ~ ~ 1.75 1.75 1.75 0.35 70 force");
				}
				// Both commands share this Random but take separate draws, so the red dust and the
				// reverse_portal particles start from different points.
				case OMNIPOTENT -> {
					Random OmnipotentPRan = new Random();
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (OmnipotentPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (OmnipotentPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle dust 0.549 0.000 0.000 1 ~ ~ ~ 2 2 2 0.4 80 force");
					if (level instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(tnt.m_20185_() + (OmnipotentPRan.nextDouble(-0.5, 0.5)),
												(tnt.m_20186_() + 0.8),
												(tnt.m_20189_() + (OmnipotentPRan.nextDouble(-0.5, 0.5)))),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"particle reverse_portal ~ ~ ~ 2 2 2 0.4 80 force");
				}
			}
		}
	}
}
