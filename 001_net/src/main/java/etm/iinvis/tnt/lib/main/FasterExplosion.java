package etm.iinvis.tnt.lib.main;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * The explosion of VANILLA_FAST: the game's own blast, with rays worn down by the explosion
 * resistance of the blocks they cross, but the blocks it breaks are simply set to air, without
 * drops, so large radii stay quick.
 */
public final class FasterExplosion {

    private static final Random rand = new Random();

    /**
     * Explodes at (x, y, z) with the given radius (the power of a vanilla explosion, 4 for TNT).
     * source: the entity that caused it, left out of the entities it hurts (may be null). fire:
     * whether fire is lit on some of the blocks left bare, as a fire explosion does.
     */
    public static void level_explode(ServerLevel level, @Nullable Entity source, double x, double y, double z, float radius,
                                     boolean fire) {
        Set<BlockPos> broken = new HashSet<>();
        // 16 x 16 x 16 rays through the surface of a cube, as the game casts them.
        for (int i = 0; i < 16; i++) {
            for (int j = 0; j < 16; j++) {
                for (int k = 0; k < 16; k++) {
                    if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15) {
                        continue;
                    }
                    double dx = i / 15.0 * 2 - 1;
                    double dy = j / 15.0 * 2 - 1;
                    double dz = k / 15.0 * 2 - 1;
                    double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    dx /= length;
                    dy /= length;
                    dz /= length;
                    float strength = radius * (0.7F + rand.nextFloat() * 0.6F);
                    double px = x;
                    double py = y;
                    double pz = z;
                    while (strength > 0) {
                        BlockPos pos = BlockPos.m_274561_(px, py, pz);
                        BlockState state = level.m_8055_(pos);
                        if (!state.m_60795_()) {
                            strength -= (state.m_60734_().m_7325_() + 0.3F) * 0.3F;
                            if (strength > 0) {
                                broken.add(pos);
                            }
                        }
                        px += dx * 0.3;
                        py += dy * 0.3;
                        pz += dz * 0.3;
                        strength -= 0.22500001F;
                    }
                }
            }
        }
        for (BlockPos pos : broken) {
            level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        }
        if (fire) {
            for (BlockPos pos : broken) {
                if (rand.nextInt(3) == 0 && !level.m_8055_(pos.m_7495_()).m_60795_()) {
                    level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
                }
            }
        }
        // Entities within twice the radius are hurt and thrown, the closer the harder.
        double reach = radius * 2;
        AABB box = new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1);
        for (Entity entity : level.m_6443_(Entity.class, box, entity -> entity != source)) {
            double dx = entity.m_20185_() - x;
            double dy = entity.m_20188_() - y;
            double dz = entity.m_20189_() - z;
            double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
            if (distance > reach || distance == 0) {
                continue;
            }
            double impact = 1 - distance / reach;
            entity.m_6469_(level.m_269111_().m_269093_(null), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
            entity.m_20256_(entity.m_20184_().m_82520_(dx / distance * impact, dy / distance * impact, dz / distance * impact));
            entity.f_19864_ = true;
        }
    }
}
