package etm.iinvis.tnt.lib.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The shaped explosions of the library. Every shape is placed around the block (x, y, z): its
 * blocks are set to air, and every entity inside takes the damage and is pushed away from the
 * centre. Block loops only walk the shape's bounding box, cut to the level's build height.
 */
public final class ExplosionHandler {

    private static final Random rand = new Random();

    /**
     * How far inside a shape an offset from its centre block lies, in blocks: 0 or more is inside,
     * less than 0 outside.
     */
    private interface Shape {
        double margin(double dx, double dy, double dz);
    }

    /**
     * A sphere of the given radius around (x, y, z).
     * keepBedrock: bedrock inside stays. blockDifference: the irregularity of the edge, how many
     * blocks deep it may be eaten away at random (0 gives a clean edge). damage: dealt to every
     * entity inside, with the death message deathMessage (a "death.attack." key) and entity (may
     * be null) as its cause. craterBlock: placed with the chance craterBlockChance (0 to 1) on the
     * floor of the crater left behind, or nowhere when null; with airCraterBlocks it may also go
     * where nothing solid is below. knockback: the push per axis given to the entities inside, away
     * from the centre; fixedKnockback gives them all the full push, otherwise it falls from full at
     * the centre to nothing at the edge. frustumUp and frustumDown: how many layers are cut off the
     * top and the bottom of the sphere (0 keeps it whole).
     */
    public static void regularSphere(ServerLevel level, int x, int y, int z, int radius, boolean keepBedrock, int blockDifference,
                                     float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterBlockChance,
                                     Vec3 knockback, boolean fixedKnockback, int frustumUp, int frustumDown,
                                     String deathMessage, @Nullable Entity entity) {
        regularEllipsoid(level, x, y, z, radius, radius, keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks,
                craterBlockChance, knockback, fixedKnockback, frustumUp, frustumDown, deathMessage, entity);
    }

    /**
     * An ellipsoid around (x, y, z), reaching radius blocks sideways and height blocks up and down
     * (hole_tnt's 5 and 100 make a deep narrow shaft). The other parameters work as in
     * regularSphere, frustumUp and frustumDown cutting layers off the top and bottom.
     */
    public static void regularEllipsoid(ServerLevel level, int x, int y, int z, int radius, int height, boolean keepBedrock,
                                        int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks,
                                        float craterBlockChance, Vec3 knockback, boolean fixedKnockback, int frustumUp, int frustumDown,
                                        String deathMessage, @Nullable Entity entity) {
        double r = radius;
        double h = height;
        Shape shape = (dx, dy, dz) -> {
            double q = (dx * dx + dz * dz) / (r * r) + dy * dy / (h * h);
            // Measured along the ray from the centre, the edge lies at distance / sqrt(q).
            double margin = q == 0 ? Math.min(r, h) : Math.sqrt(dx * dx + dy * dy + dz * dz) * (1 / Math.sqrt(q) - 1);
            margin = Math.min(margin, h - frustumUp - dy + 0.5);
            return Math.min(margin, dy + h - frustumDown + 0.5);
        };
        explode(level, x, y, z, -radius, radius, -height, height, -radius, radius, shape, Math.max(r, h), keepBedrock,
                blockDifference, null, damage, craterBlock, airCraterBlocks, craterBlockChance, knockback, fixedKnockback,
                deathMessage, entity);
    }

    /**
     * An upright cylinder of the given radius around (x, y, z), reaching height blocks up and down
     * from y. The other parameters work as in regularSphere.
     */
    public static void regularCylinder(ServerLevel level, int x, int y, int z, int radius, int height, boolean keepBedrock,
                                       int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks,
                                       float craterBlockChance, Vec3 knockback, boolean fixedKnockback,
                                       String deathMessage, @Nullable Entity entity) {
        Shape shape = (dx, dy, dz) -> Math.min(radius - Math.sqrt(dx * dx + dz * dz), height - Math.abs(dy) + 0.5);
        explode(level, x, y, z, -radius, radius, -height, height, -radius, radius, shape, Math.hypot(radius, height + 0.5),
                keepBedrock, blockDifference, null, damage, craterBlock, airCraterBlocks, craterBlockChance, knockback,
                fixedKnockback, deathMessage, entity);
    }

    /**
     * An upright cone with its tip at (x, y, z), widening over height layers up to the given radius
     * at y + height. A negative height turns it over: it widens downwards to y + height. DUAL_CONE
     * sets one tip height below the blast and one height above with the height negated, so the two
     * meet with their wide ends at the blast. The wide end is a clean face, so that the two meet
     * with no layer left between them: blockDifference roughens the side and the tip alone. The
     * other parameters work as in regularSphere.
     */
    public static void regularCone(ServerLevel level, int x, int y, int z, int radius, int height, boolean keepBedrock,
                                   int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks,
                                   float craterBlockChance, Vec3 knockback, boolean fixedKnockback,
                                   String deathMessage, @Nullable Entity entity) {
        int length = Math.abs(height);
        Shape shape = (dx, dy, dz) -> {
            // How far along the axis from the tip towards the wide end.
            double along = height < 0 ? -dy : dy;
            double margin = along <= length + 0.5 ? along + 0.5 : length - along + 0.5;
            return Math.min(margin, radius * along / length - Math.sqrt(dx * dx + dz * dz));
        };
        explode(level, x, y, z, -radius, radius, Math.min(0, height), Math.max(0, height), -radius, radius, shape,
                Math.hypot(radius, length + 0.5), keepBedrock, blockDifference, null, damage, craterBlock, airCraterBlocks,
                craterBlockChance, knockback, fixedKnockback, deathMessage, entity);
    }

    /**
     * A box centred on (x, y, z), radius blocks long along x, width blocks along z and height
     * blocks tall (an even size reaches one block further down than up, so BUSTER's 384 centred
     * 191 below the blast runs from the blast 383 blocks down). keepBedrock, damage, knockback,
     * fixedKnockback, blockDifference, craterBlock, airCraterBlocks, craterBlockChance,
     * deathMessage and entity work as in regularSphere.
     */
    public static void regularCuboid(ServerLevel level, int x, int y, int z, int radius, int width, int height, boolean keepBedrock,
                                     float damage, Vec3 knockback, boolean fixedKnockback, int blockDifference,
                                     @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterBlockChance,
                                     String deathMessage, @Nullable Entity entity) {
        cuboid(level, x, y, z, radius, width, height, keepBedrock, blockDifference, null, damage, craterBlock, airCraterBlocks,
                craterBlockChance, knockback, fixedKnockback, deathMessage, entity);
    }

    /**
     * The box of regularCuboid, replacing blocks with air as /fill does in its replace mode: only
     * the blocks of blockFilter's block, or every block when blockFilter is null. Bedrock is not
     * spared, the edge is clean and no crater is laid. damage, knockback, fixedKnockback,
     * deathMessage and entity work as in regularSphere.
     */
    public static void regularCuboidReplace(ServerLevel level, int x, int y, int z, int radius, int width, int height, float damage,
                                            Vec3 knockback, boolean fixedKnockback, @Nullable BlockState blockFilter,
                                            String deathMessage, @Nullable Entity entity) {
        cuboid(level, x, y, z, radius, width, height, false, 0, blockFilter, damage, null, false, 0, knockback, fixedKnockback,
                deathMessage, entity);
    }

    /**
     * No blocks: every entity within radius of (x, y, z) takes damage and is pushed by knockback,
     * fixed or falling off with distance as fixedKnockback says, as in regularSphere.
     */
    public static void knockbackTNT(ServerLevel level, int x, int y, int z, int radius, float damage, Vec3 knockback,
                                    boolean fixedKnockback, String deathMessage, @Nullable Entity entity) {
        Shape shape = (dx, dy, dz) -> radius - Math.sqrt(dx * dx + dy * dy + dz * dz);
        hitEntities(level, x, y, z, -radius, radius, -radius, radius, -radius, radius, shape, radius, damage, knockback,
                fixedKnockback, deathMessage, entity);
    }

    /*
     * The older call forms, which lib.TNTCreator (the older copy of this library) still uses:
     * without the death message and the entity, so the plain explosion message and no cause.
     */
    private static final String OLDER_FORM_DEATH_MESSAGE = "death.attack.explosion";

    public static void regularSphere(ServerLevel level, int x, int y, int z, int radius, boolean keepBedrock, int blockDifference,
                                     float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterBlockChance,
                                     Vec3 knockback, boolean fixedKnockback, int frustumUp, int frustumDown) {
        regularSphere(level, x, y, z, radius, keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks, craterBlockChance,
                knockback, fixedKnockback, frustumUp, frustumDown, OLDER_FORM_DEATH_MESSAGE, null);
    }

    public static void regularEllipsoid(ServerLevel level, int x, int y, int z, int radius, int height, boolean keepBedrock,
                                        int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks,
                                        float craterBlockChance, Vec3 knockback, boolean fixedKnockback, int frustumUp, int frustumDown) {
        regularEllipsoid(level, x, y, z, radius, height, keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks,
                craterBlockChance, knockback, fixedKnockback, frustumUp, frustumDown, OLDER_FORM_DEATH_MESSAGE, null);
    }

    public static void regularCylinder(ServerLevel level, int x, int y, int z, int radius, int height, boolean keepBedrock,
                                       int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks,
                                       float craterBlockChance, Vec3 knockback, boolean fixedKnockback) {
        regularCylinder(level, x, y, z, radius, height, keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks,
                craterBlockChance, knockback, fixedKnockback, OLDER_FORM_DEATH_MESSAGE, null);
    }

    public static void regularCone(ServerLevel level, int x, int y, int z, int radius, int height, boolean keepBedrock,
                                   int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks,
                                   float craterBlockChance, Vec3 knockback, boolean fixedKnockback) {
        regularCone(level, x, y, z, radius, height, keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks,
                craterBlockChance, knockback, fixedKnockback, OLDER_FORM_DEATH_MESSAGE, null);
    }

    public static void regularCuboid(ServerLevel level, int x, int y, int z, int radius, int width, int height, boolean keepBedrock,
                                     float damage, Vec3 knockback, boolean fixedKnockback, int blockDifference,
                                     @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterBlockChance) {
        regularCuboid(level, x, y, z, radius, width, height, keepBedrock, damage, knockback, fixedKnockback, blockDifference,
                craterBlock, airCraterBlocks, craterBlockChance, OLDER_FORM_DEATH_MESSAGE, null);
    }

    public static void knockbackTNT(ServerLevel level, int x, int y, int z, int radius, float damage, Vec3 knockback,
                                    boolean fixedKnockback, @Nullable Entity entity) {
        knockbackTNT(level, x, y, z, radius, damage, knockback, fixedKnockback, OLDER_FORM_DEATH_MESSAGE, entity);
    }

    public static void knockbackTNT(ServerLevel level, int x, int y, int z, int radius, float damage, Vec3 knockback,
                                    boolean fixedKnockback) {
        knockbackTNT(level, x, y, z, radius, damage, knockback, fixedKnockback, null);
    }

    /**
     * Every entity of the level, in a list of its own, so entities may be hurt or removed while it
     * is walked.
     */
    public static List<Entity> getAllEntities(ServerLevel level) {
        List<Entity> entities = new ArrayList<>();
        level.m_8583_().forEach(entities::add);
        return entities;
    }

    /**
     * Empties every loaded chunk the players of the level stand in or see (within the server's view
     * distance), from the bottom of the world to its top, bedrock too. markProcessed: skip the
     * chunks ChunkLoader.removeAllProcessed lists for this dimension and add the ones emptied, so
     * each is emptied only once; the list must be in place. Without it every such chunk is emptied.
     */
    public static void removeLoadedChunks(ServerLevel level, boolean markProcessed) {
        FastChunkPosList processed = markProcessed
                ? ChunkLoader.removeAllProcessed.get(level.m_46472_().m_135782_().m_135815_()) : null;
        int viewDistance = level.m_7654_().m_6846_().m_11312_();
        BlockState air = Blocks.f_50016_.m_49966_();
        for (ServerPlayer player : level.m_6907_()) {
            int playerX = player.m_20183_().m_123341_() >> 4;
            int playerZ = player.m_20183_().m_123343_() >> 4;
            for (int chunkX = playerX - viewDistance; chunkX <= playerX + viewDistance; chunkX++) {
                for (int chunkZ = playerZ - viewDistance; chunkZ <= playerZ + viewDistance; chunkZ++) {
                    if (!level.m_7232_(chunkX, chunkZ) || processed != null && !processed.add(chunkX, chunkZ)) {
                        continue;
                    }
                    for (int bx = chunkX << 4; bx < (chunkX << 4) + 16; bx++) {
                        for (int bz = chunkZ << 4; bz < (chunkZ << 4) + 16; bz++) {
                            for (int by = level.m_141937_(); by < level.m_151558_(); by++) {
                                BlockPos pos = new BlockPos(bx, by, bz);
                                if (!level.m_8055_(pos).m_60795_()) {
                                    level.m_7731_(pos, air, 3);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The box of regularCuboid and regularCuboidReplace: sizes along x, z and y around (x, y, z).
     */
    private static void cuboid(ServerLevel level, int x, int y, int z, int radius, int width, int height, boolean keepBedrock,
                               int blockDifference, @Nullable BlockState blockFilter, float damage, @Nullable BlockState craterBlock,
                               boolean airCraterBlocks, float craterBlockChance, Vec3 knockback, boolean fixedKnockback,
                               String deathMessage, @Nullable Entity entity) {
        int minX = -(radius / 2);
        int minY = -(height / 2);
        int minZ = -(width / 2);
        int maxX = minX + radius - 1;
        int maxY = minY + height - 1;
        int maxZ = minZ + width - 1;
        Shape shape = (dx, dy, dz) -> Math.min(Math.min(Math.min(dx - minX, maxX - dx), Math.min(dy - minY, maxY - dy)),
                Math.min(dz - minZ, maxZ - dz)) + 0.5;
        double reach = Math.sqrt(square(Math.max(-minX, maxX) + 0.5) + square(Math.max(-minY, maxY) + 0.5)
                + square(Math.max(-minZ, maxZ) + 0.5));
        explode(level, x, y, z, minX, maxX, minY, maxY, minZ, maxZ, shape, reach, keepBedrock, blockDifference, blockFilter, damage,
                craterBlock, airCraterBlocks, craterBlockChance, knockback, fixedKnockback, deathMessage, entity);
    }

    /**
     * Shared by every shape: clears the blocks of the shape, lays the crater and hits the entities.
     * The offsets give the bounding box around (x, y, z); reach is the farthest an entity inside
     * can be from the centre.
     */
    private static void explode(ServerLevel level, int x, int y, int z, long minX, long maxX, long minY, long maxY, long minZ,
                                long maxZ, Shape shape, double reach, boolean keepBedrock, int blockDifference,
                                @Nullable BlockState blockFilter, float damage, @Nullable BlockState craterBlock,
                                boolean airCraterBlocks, float craterBlockChance, Vec3 knockback, boolean fixedKnockback,
                                String deathMessage, @Nullable Entity entity) {
        BlockState air = Blocks.f_50016_.m_49966_();
        int bottom = (int) Math.max(y + minY, level.m_141937_());
        int top = (int) Math.min(y + maxY, level.m_151558_() - 1);
        for (long bx = x + minX; bx <= x + maxX; bx++) {
            for (long bz = z + minZ; bz <= z + maxZ; bz++) {
                // Whether the position below was cleared by this explosion: the crater is laid
                // only on the lowest cleared position of each run, the floor of the hole.
                boolean belowCleared = false;
                for (int by = bottom; by <= top; by++) {
                    double margin = shape.margin(bx - x, by - y, bz - z);
                    if (!(margin >= 0) || blockDifference > 0 && margin < rand.nextDouble() * blockDifference) {
                        belowCleared = false;
                        continue;
                    }
                    BlockPos pos = new BlockPos((int) bx, by, (int) bz);
                    BlockState state = level.m_8055_(pos);
                    if (keepBedrock && state.m_60734_() == Blocks.f_50752_
                            || blockFilter != null && state.m_60734_() != blockFilter.m_60734_()) {
                        belowCleared = false;
                        continue;
                    }
                    if (!state.m_60795_()) {
                        level.m_7731_(pos, air, 3);
                    }
                    if (!belowCleared && craterBlock != null && rand.nextFloat() < craterBlockChance
                            && (airCraterBlocks || !level.m_8055_(pos.m_7495_()).m_60795_())) {
                        level.m_7731_(pos, craterBlock, 3);
                    }
                    belowCleared = true;
                }
            }
        }
        hitEntities(level, x, y, z, minX, maxX, minY, maxY, minZ, maxZ, shape, reach, damage, knockback, fixedKnockback,
                deathMessage, entity);
    }

    /**
     * Damages and pushes every entity inside the shape except the cause itself. Entities are
     * measured from the centre of the block (x, y, z).
     */
    private static void hitEntities(ServerLevel level, int x, int y, int z, long minX, long maxX, long minY, long maxY, long minZ,
                                    long maxZ, Shape shape, double reach, float damage, Vec3 knockback, boolean fixedKnockback,
                                    String deathMessage, @Nullable Entity entity) {
        double cx = x + 0.5;
        double cy = y + 0.5;
        double cz = z + 0.5;
        AABB box = new AABB(cx + minX - 1, cy + minY - 1, cz + minZ - 1, cx + maxX + 1, cy + maxY + 1, cz + maxZ + 1);
        // The game's registered explosion damage type, with the caller's death message.
        DamageSource source = new DamageSource(level.m_269111_().m_269093_(null).m_269150_(), entity) {
            @Override
            public Component m_6157_(LivingEntity victim) {
                return Component.m_237110_(deathMessage, victim.m_5446_());
            }
        };
        for (Entity target : level.m_6443_(Entity.class, box, target -> target != entity)) {
            double dx = target.m_20185_() - cx;
            double dy = target.m_20186_() - cy;
            double dz = target.m_20189_() - cz;
            if (!(shape.margin(dx, dy, dz) >= 0)) {
                continue;
            }
            if (damage > 0) {
                target.m_6469_(source, damage);
            }
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (distance == 0) {
                continue;
            }
            double strength = fixedKnockback ? 1 : 1 - distance / reach;
            target.m_20256_(target.m_20184_().m_82520_(dx / distance * knockback.f_82479_ * strength,
                    dy / distance * knockback.f_82480_ * strength, dz / distance * knockback.f_82481_ * strength));
            target.f_19864_ = true;
        }
    }

    private static double square(double value) {
        return value * value;
    }
}
