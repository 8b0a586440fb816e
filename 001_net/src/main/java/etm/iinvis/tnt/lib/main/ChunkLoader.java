package etm.iinvis.tnt.lib.main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Follows a REMOVE_ALL explosion: once one has gone off, every chunk the players load afterwards
 * is emptied too, each only once.
 */
@Mod.EventBusSubscriber
public final class ChunkLoader {

    /**
     * Set when a REMOVE_ALL explosion has gone off.
     */
    public static boolean has_remove_all = false;

    /**
     * The chunks emptied so far, by dimension path. A dimension is followed once it has a list.
     */
    public static final Map<String, FastChunkPosList> removeAllProcessed = new HashMap<>();

    /**
     * At the end of each server tick, empties the chunks loaded since in every dimension followed.
     */
    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        if (!has_remove_all || event.phase != TickEvent.Phase.END) {
            return;
        }
        for (ServerLevel level : event.getServer().m_129785_()) {
            if (removeAllProcessed.containsKey(level.m_46472_().m_135782_().m_135815_())) {
                ExplosionHandler.removeLoadedChunks(level, true);
            }
        }
    }
}
