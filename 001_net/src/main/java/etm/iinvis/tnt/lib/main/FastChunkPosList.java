package etm.iinvis.tnt.lib.main;

import java.util.HashSet;
import java.util.Set;

/**
 * A set of chunk positions of one dimension, each packed into one long as the game packs a
 * ChunkPos, so looking one up does not walk a list.
 */
public final class FastChunkPosList {

    private final Set<Long> positions = new HashSet<>();

    /**
     * Adds the chunk at chunk coordinates (x, z). Returns false when it was in already.
     */
    public boolean add(int x, int z) {
        return positions.add((long) x & 0xFFFFFFFFL | ((long) z & 0xFFFFFFFFL) << 32);
    }
}
