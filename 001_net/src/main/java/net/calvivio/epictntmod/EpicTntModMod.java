package net.calvivio.epictntmod;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.calvivio.epictntmod.init.EpicTntModModBlocks;
import net.calvivio.epictntmod.init.EpicTntModModEntities;
import net.calvivio.epictntmod.init.EpicTntModModItems;
import net.calvivio.epictntmod.init.EpicTntModModMenus;
import net.calvivio.epictntmod.init.EpicTntModModMobEffects;
import net.calvivio.epictntmod.init.EpicTntModModSounds;
import net.calvivio.epictntmod.init.EpicTntModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed once by Forge. It hands every registry of init/ and the TNT
 * library to the mod event bus, and runs work queued for later server ticks.
 */
@Mod("epictnt")
public class EpicTntModMod {
	public EpicTntModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicTntModModSounds.REGISTRY.register(bus);
		EpicTntModModBlocks.REGISTRY.register(bus);
		EpicTntModModItems.REGISTRY.register(bus);
		EpicTntModModEntities.REGISTRY.register(bus);
		bus.register(EpicTntModModEntities.class);
		EpicTntModModMobEffects.REGISTRY.register(bus);
		EpicTntModModMenus.REGISTRY.register(bus);
		EpicTntModModTabs.REGISTRY.register(bus);
		// Every TNT, dynamite and landmine of the library, and its tier tabs.
		TNTCreator.init(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry holds its action and the server ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after that many server ticks: each tick's END phase
	 * counts it down by one, and it runs in the END phase where the count reaches 0 (a count of 0
	 * runs at the next END phase).
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Taken off the queue before they run, so work they queue in turn waits its own ticks.
			actions.forEach(workQueue::remove);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
