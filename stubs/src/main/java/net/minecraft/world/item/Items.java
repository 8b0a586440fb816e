// Stand-in for the host (Minecraft 1.20.1 / Forge): the vanilla items the mod names, registered under
// minecraft: ids.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/** FLINT_AND_STEEL */
	public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
	/** BEEF (raw) */
	public static final Item f_42579_ = register("beef", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistry.of(Registries.f_256913_).register(new ResourceLocation(name), item);
		return item;
	}
}
