package lib;
import java.util.Random;
import lib.main.tnts.CustomPrimedTNT;
import lib.main.tnts.RegisterList;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TNTCreator {

    /**
     * Runs the effects of a custom explosion type that must happen before the detonation, and only
     * on the server side. It returns without changes when the level is not a ServerLevel or the
     * settings carry no custom type.
     */
    public static void pre_effects(Level level, CustomPrimedTNT.PrimedEntity entity, RegisterList.RawExplosionSettings settings){
        // The pattern variable serverLevel is bound here and reused by every branch below, so all
        // later server calls rely on this check having passed.
        if(level instanceof ServerLevel serverLevel){
            CustomExplosionType customExplosionType = settings.getCustom();
            // A null custom type means a plain explosion with no pre-effects. The early return
            // also keeps the enum switch below from being reached with null, which would throw.
            if (customExplosionType == null) {
                return;
            }
            switch (customExplosionType) {
                case EXPERIENCE:
                    // EXPERIENCE calls m_20242_ with true before the velocity is rewritten. Both
                    // calls act on the same entity in this tick.
                    entity.m_20242_(true);

                    Vec3 velocity = entity.m_20184_();
                    // This keeps the first and third components of the current velocity and
                    // replaces only the middle one with a fixed 0.15. Any existing motion in the
                    // other two components carries over unchanged.
                    entity.m_20334_(velocity.f_82479_, 0.15, velocity.f_82481_);
                    break;
                case MUSIC:
                    // The block write happens at the entity's own position, rounded to a BlockPos,
                    // before a disc is chosen. It uses flag value 3 and is the same call as in
                    // EXPANDEDMUSIC.
                    level.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);

                    Random randc418music = new Random();
                    // nextInt(0, 11) has an exclusive upper bound, so c418music is 0 to 10
                    // inclusive. That matches the eleven cases below one for one, so adding a disc
                    // means raising this bound and adding a case together.
                    int c418music = randc418music.nextInt(0, 11);

                    // Each case passes its own number to m_32085_ and plays one disc. The
                    // number-to-disc pairing here is repeated exactly in cases 0 to 10 of
                    // EXPANDEDMUSIC and must be kept in step with it.
                    switch (c418music) {
                        case 0:
                            // Some values repeat, such as 3580 for cases 0 and 13 in the expanded
                            // table, and 3720 for cases 1 and 3. Because of that, the number alone
                            // does not identify the disc.
                            entity.m_32085_(3580);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                // The command source is placed at the entity's position, so "~ ~
                                // ~" and the selector's distance=..64 are measured from the TNT.
                                // Only players within 64 blocks hear the disc, on the record
                                // channel at volume 4 and pitch 1. Permission level 4 is passed so
                                // the source may run playsound. The position is read again at this
                                // point, after the block write above.
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 1:
                            entity.m_32085_(3720);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 2:
                            entity.m_32085_(6920);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 3:
                            entity.m_32085_(3720);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 4:
                            entity.m_32085_(3500);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 5:
                            entity.m_32085_(3960);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 6:
                            entity.m_32085_(1940);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 7:
                            entity.m_32085_(3020);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 8:
                            entity.m_32085_(5040);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 9:
                            entity.m_32085_(1440);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 10:
                            entity.m_32085_(4760);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                        break;
                    }
                    break;
                // EXPANDEDMUSIC is a superset of MUSIC. It does the same block write and uses the
                // same eleven disc entries, then adds four more as cases 11 to 14.
                case EXPANDEDMUSIC:
                    level.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);

                    Random randmusic = new Random();
                    // The bound is exclusive, so music is 0 to 14 inclusive, one value for each of
                    // the fifteen cases below. With no default case, a raised bound without a
                    // matching case would silently play nothing while still having done the block
                    // write.
                    int music = randmusic.nextInt(0, 15);

                    // Cases 0 to 10 must stay identical to the MUSIC table. Changing a number or
                    // disc in one table and not the other makes the two types behave differently
                    // for the same roll.
                    switch (music) {
                        case 0:
                            entity.m_32085_(3580);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.13 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 1:
                            entity.m_32085_(3720);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.cat record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 2:
                            entity.m_32085_(6920);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.blocks record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 3:
                            entity.m_32085_(3720);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.chirp record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 4:
                            entity.m_32085_(3500);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.far record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 5:
                            entity.m_32085_(3960);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.mall record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 6:
                            entity.m_32085_(1940);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.mellohi record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 7:
                            entity.m_32085_(3020);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.stal record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 8:
                            entity.m_32085_(5040);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.ward record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                        break;
                        case 9:
                            entity.m_32085_(1440);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.11 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 10:
                            entity.m_32085_(4760);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.wait record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        // Cases 11 to 14 exist only in the expanded table and cannot be reached
                        // from MUSIC.
                        case 11:
                            entity.m_32085_(2980);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.pigstep record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 12:
                            entity.m_32085_(3920);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.otherside record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 13:
                            entity.m_32085_(3580);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.5 record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                            break;
                        case 14:
                            entity.m_32085_(4400);
                            if (level instanceof ServerLevel) {
                                MinecraftServer minecraftServer = serverLevel.m_7654_();
                                minecraftServer.m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                        "playsound minecraft:music_disc.relic record @a[distance=..64] ~ ~ ~ 4 1");
                            }
                        break;
                    }
                    break;
                // Every other custom type has no pre-detonation effect and leaves the entity
                // untouched.
                default:
                    break;
            }
        }
    }
}
