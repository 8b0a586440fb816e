// Stand-in for the host (Minecraft 1.20.1 / Forge): one registry object per kind, shared by the
// ForgeRegistries, Registries and BuiltInRegistries views. Ids are unique; each value is held once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static boolean vanillaLoaded;

	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/**
	 * Stand-in: the registry with this key, made on first use.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/**
	 * Stand-in: registers the vanilla entries (Blocks, Items, EntityType, SoundEvents, MobEffects
	 * constants) under minecraft: ids, once.
	 */
	public static synchronized void loadVanilla() {
		if (vanillaLoaded)
			return;
		vanillaLoaded = true;
		// Reading one constant of each class registers all of its constants.
		for (Object vanilla : new Object[] {SoundEvents.f_11913_, MobEffects.f_19597_, Blocks.f_50016_, EntityType.f_20515_, Items.f_41852_})
			if (vanilla == null)
				throw new IllegalStateException("vanilla entries are read while they are being created");
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Entries are accepted at any time here and get no numeric ids. Forge's registry assigns ids
	 * and rejects new entries once it is frozen after registration.
	 */
	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("The name " + id + " has been registered twice in " + key.m_135782_());
		if (ids.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice in " + key.m_135782_()
					+ ", as " + ids.get(value) + " and " + id);
		byId.put(id, value);
		ids.put(value, id);
		if (value instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, blockItem);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		loadVanilla();
		return byId.containsKey(id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		loadVanilla();
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public Collection<V> getValues() {
		loadVanilla();
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
