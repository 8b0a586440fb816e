// Stand-in for the host (Minecraft 1.20.1 / Forge): posted on the mod bus once per registry.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	/**
	 * Stand-in for the host firing the mod bus: registers the vanilla entries, then posts one
	 * RegisterEvent per registry in the game's order (sound events, mob effects, blocks, entity
	 * types, items, menus, creative mode tabs), then EntityAttributeCreationEvent.
	 */
	public static void postAll(IEventBus modBus) {
		ForgeRegistry.loadVanilla();
		List<ResourceKey<? extends Registry<?>>> order = List.of(Registries.f_256840_, Registries.f_256929_, Registries.f_256747_,
				Registries.f_256939_, Registries.f_256913_, Registries.f_256798_, Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> key : order)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}
}
