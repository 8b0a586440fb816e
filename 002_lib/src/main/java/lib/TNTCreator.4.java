package lib;

import java.util.Random;
import lib.main.tnts.CustomPrimedTNT;
import lib.main.tnts.RegisterList;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only static helpers and no fields, so nothing carries over between calls or between TNT
 * entities.
 */
public class TNTCreator {

    /**
     * Spawns the per-tick particle effects of a primed TNT according to its custom explosion type,
     * by running silent particle commands at randomly jittered positions around the entity.
     */
    public static void tick_effects(Level level, CustomPrimedTNT.PrimedEntity tnt, RegisterList.RawExplosionSettings settings) {
        // Commands run only on a server level. On any other level the method returns without
        // effect, so client-side callers get no particles from this path.
        if (level instanceof ServerLevel serverLevel) {
            // settings must be non-null. A null here throws before the custom type is checked.
            CustomExplosionType type = settings.getCustom();
            // A switch over an enum throws NullPointerException on a null selector, so this early
            // return is what lets TNT without a custom type tick without error.
            if (type == null) return;

            // Each case builds a command source at the TNT position with X and Z shifted by
            // nextDouble(-0.5, 0.5), a value in [-0.5, 0.5). For example, a TNT at x = 10.0 with a
            // draw of 0.3 puts the source at x = 10.3, and "~ ~ ~" in the particle command
            // resolves to that shifted point. The fields after the coordinates are X, Y and Z
            // spread, speed, count and "force", which shows the particles to distant players as
            // well. Every command draws two fresh offsets, so two commands in one case start from
            // different points. The 4 is the permission level the source carries, and the entity
            // argument is null.
            switch (type) {
                // Volcanic cases keep the source at the entity's own Y and scale as a ladder. The
                // count is 40 times the horizontal spread and the speed is a fifth of it:
                // STROMBOLI 0.25 gives 10 and 0.05, LAGARETA 1.5 gives 60 and 0.3. TAMBORA sits at
                // 1, giving 40 large_smoke plus 40 lava, with a vertical spread of 1.75.
                case TAMBORA -> {
                    // A fresh generator per call. The two commands below draw from it in order:
                    // smoke X, smoke Z, lava X, lava Z.
                    Random randomtamborap = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomtamborap.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomtamborap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4,
                                "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1 1.75 1 0.2 40 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomtamborap.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomtamborap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4,
                                "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1 1.75 1 0.2 40 force");
                    }
                }
                // STROMBOLI is the smallest volcanic step, with spread 0.25 on every axis and 10
                // of each particle.
                case STROMBOLI -> {
                    Random randomstrombolip = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomstrombolip.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomstrombolip.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomstrombolip.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomstrombolip.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
                    }
                }
                // Zero spread, so every flame starts at the one jittered point and scatters only
                // by speed.
                case FIRE -> {
                    Random randomfirep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomfirep.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomfirep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.25 10 force");
                    }
                }
                // INCENDIARY doubles FIRE in both speed (0.25 to 0.5) and count (10 to 20).
                case INCENDIARY -> {
                    Random randomincendiaryp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomincendiaryp.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomincendiaryp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.5 20 force");
                    }
                }
                // YELLOWSTONE uses spread 1.25 horizontally and 2.25 vertically, with 50 of each
                // particle.
                case YELLOWSTONE -> {
                    Random randomyellowstonep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomyellowstonep.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomyellowstonep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1.25 2.25 1.25 0.25 50 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomyellowstonep.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomyellowstonep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1.25 2.25 1.25 0.25 50 force");
                    }
                }
                // VESUVIUS uses spread 0.75, which places it between E15 and TAMBORA on the
                // volcanic ladder.
                case VESUVIUS -> {
                    Random randomvesuviusp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomvesuviusp.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomvesuviusp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.75 1.25 0.75 0.15 30 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomvesuviusp.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomvesuviusp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.75 1.25 0.75 0.15 30 force");
                    }
                }
                // LAGARETA is the largest volcanic step, with 60 smoke plus 60 lava, for 120
                // particles per call.
                case LAGARETA -> {
                    Random randomlagaretap = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomlagaretap.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomlagaretap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1.5 2.75 1.5 0.3 60 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomlagaretap.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomlagaretap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1.5 2.75 1.5 0.3 60 force");
                    }
                }
                // As in every non-volcanic case, the source is lifted 0.8 above the entity's Y.
                // With zero spread, the rain starts at one point.
                case SEA -> {
                    Random randomseap = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomseap.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomseap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle rain ~ ~ ~ 0 0 0 0.25 10 force");
                    }
                }
                // SODIUM mixes heights. The rain starts 0.8 above the entity, while the flame
                // starts at the entity's own Y.
                case SODIUM -> {
                    Random randomsodiump = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomsodiump.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomsodiump.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle rain ~ ~ ~ 0.5 0.5 0.5 0.05 10 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomsodiump.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randomsodiump.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.1 10 force");
                    }
                }
                // COMMON is the first step of a second ladder that runs through UNCOMMON, RARE,
                // EPIC, LEGENDARY, MYTHIC and DIVINE to OMNIPOTENT. Spread rises by 0.25 per step,
                // count stays 40 times the spread, and speed stays a fifth of it. Here that gives
                // 0.25, 10 and 0.05.
                case COMMON -> {
                    Random randomcommonp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomcommonp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomcommonp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle end_rod ~ ~ ~ 0.25 0.25 0.25 0.05 10 force");
                    }
                }
                // The dust particle takes red, green and blue in the 0 to 1 range, then a size of
                // 1. The gem cases share spread 0.25 and 20 particles and differ only in color.
                // RICH repeats all four gem colors, so a color change here has to be copied there
                // to stay matched.
                case DIAMOND -> {
                    Random randomdiamondp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomdiamondp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomdiamondp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                case EMERALD -> {
                    Random randomemeraldp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomemeraldp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomemeraldp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                case GOLD -> {
                    Random randomgoldp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomgoldp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomgoldp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                // All three channels are near 0.35, giving a dark grey.
                case NETHERITE -> {
                    Random randomnetheritep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomnetheritep.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomnetheritep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                // LIGHTNING is the lightest effect in the switch, with 5 particles and spread 0.1.
                case LIGHTNING -> {
                    Random randomlightningp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomlightningp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomlightningp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle angry_villager ~ ~ ~ 0.1 0.1 0.1 0.05 5 force");
                    }
                }
                // "block slime_block" needs the block argument after the particle name. The
                // knockback cases scale together at a fixed speed of 1: SMALLKNOCKBACK uses 0.25
                // and 10, KNOCKBACK 0.5 and 20, and GIGAKNOCKBACK 0.75 and 30. KNOCKBACK and
                // GIGAKNOCKBACK each add an item_slime command with the same numbers.
                case KNOCKBACK -> {
                    Random randomkbp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle block slime_block ~ ~ ~ 0.5 0.5 0.5 1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle item_slime ~ ~ ~ 0.5 0.5 0.5 1 20 force");
                    }
                }
                // SMALLKNOCKBACK has only the block command, with no item_slime.
                case SMALLKNOCKBACK -> {
                    Random randomskbp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomskbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomskbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle block slime_block ~ ~ ~ 0.25 0.25 0.25 1 10 force");
                    }
                }
                // RICH runs four dust commands of 20 particles each, 80 per call. Each command
                // draws its own offsets from the one generator.
                case RICH -> {
                    Random randomrichp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrichp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrichp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrichp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrichp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrichp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrichp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrichp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrichp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 force");
                    }
                }
                // E15 uses spread 0.5 horizontally and 0.75 vertically, with 20 of each particle.
                // This is the volcanic step between STROMBOLI and VESUVIUS.
                case E15 -> {
                    Random randome15p = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randome15p.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randome15p.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.5 0.75 0.5 0.1 20 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randome15p.nextDouble(-0.5, 0.5), tnt.m_20186_(), tnt.m_20189_() + randome15p.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.5 0.75 0.5 0.1 20 force");
                    }
                }
                // Compared with SEA, OCEAN has spread 0.25, double the speed (0.5) and double the
                // count (20).
                case OCEAN -> {
                    Random randomoceanp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomoceanp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomoceanp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle rain ~ ~ ~ 0.25 0.25 0.25 0.5 20 force");
                    }
                }
                // UNCOMMON is the second ladder step: spread 0.5, 20 particles, speed 0.1.
                case UNCOMMON -> {
                    Random randomuncommonp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomuncommonp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomuncommonp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle happy_villager ~ ~ ~ 0.5 0.5 0.5 0.1 20 force");
                    }
                }
                // RARE is the third ladder step: spread 0.75, 30 particles, speed 0.15.
                case RARE -> {
                    Random randomrarep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomrarep.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomrarep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle bubble ~ ~ ~ 0.75 0.75 0.75 0.15 30 force");
                    }
                }
                // GIGAKNOCKBACK adds a green dust command to the two slime commands, for 90
                // particles per call.
                case GIGAKNOCKBACK -> {
                    Random randomgkbp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomgkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomgkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle block slime_block ~ ~ ~ 0.75 0.75 0.75 1 30 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomgkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomgkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle item_slime ~ ~ ~ 0.75 0.75 0.75 1 30 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomgkbp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomgkbp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.000 0.750 0.000 1 ~ ~ ~ 0.75 0.75 0.75 1 30 force");
                    }
                }
                // EPIC is the fourth ladder step: spread 1, 40 particles, speed 0.2.
                case EPIC -> {
                    Random randomepicp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomepicp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomepicp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle witch ~ ~ ~ 1 1 1 0.2 40 force");
                    }
                }
                // LEGENDARY is the fifth ladder step: spread 1.25, 50 particles, speed 0.25.
                case LEGENDARY -> {
                    Random randomlegendaryp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomlegendaryp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomlegendaryp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle small_flame ~ ~ ~ 1.25 1.25 1.25 0.25 50 force");
                    }
                }
                // MYTHIC is the sixth ladder step: spread 1.5, 60 particles, speed 0.3.
                case MYTHIC -> {
                    Random randommythicp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randommythicp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randommythicp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dragon_breath ~ ~ ~ 1.5 1.5 1.5 0.3 60 force");
                    }
                }
                // DIVINE is the seventh ladder step: spread 1.75, 70 particles, speed 0.35.
                case DIVINE -> {
                    Random randomdivinep = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomdivinep.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomdivinep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle soul_fire_flame ~ ~ ~ 1.75 1.75 1.75 0.35 70 force");
                    }
                }
                // OMNIPOTENT is the top of the ladder, with spread 2, speed 0.4 and 80 per
                // command. Its two commands give 160 particles per call, the most of any case
                // here.
                case OMNIPOTENT -> {
                    Random randomomnipotentp = new Random();
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomomnipotentp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomomnipotentp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle dust 0.549 0.000 0.000 1 ~ ~ ~ 2 2 2 0.4 80 force");
                    }
                    if (level instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(tnt.m_20185_() + randomomnipotentp.nextDouble(-0.5, 0.5),
                                tnt.m_20186_() + 0.8, tnt.m_20189_() + randomomnipotentp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                "particle reverse_portal ~ ~ ~ 2 2 2 0.4 80 force");
                    }
                }
                // Any type without its own case spawns nothing, so a new enum constant needs a
                // case above to get particles.
                default -> {}
            }
        }
    }
}
