// Stand-in for the host (Minecraft 1.20.1 / Forge): entries of one mod for one registry, created and
// filled when the mod bus posts that registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registeredOnBus;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge's DeferredRegister rejects new entries once its RegisterEvent has fired. This stub
		// accepts them, but fills them only if that event is posted again; until then their get()
		// throws.
		ResourceLocation id = new ResourceLocation(modid, name);
		for (RegistryObject<T> entry : entries.keySet())
			if (entry.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> entry = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		if (registeredOnBus)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		registeredOnBus = true;
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		ForgeRegistry<T> registry = ForgeRegistry.of(registryKey);
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet()) {
			T value = entry.getValue().get();
			registry.register(entry.getKey().getId(), value);
			entry.getKey().fill(value);
		}
	}
}
