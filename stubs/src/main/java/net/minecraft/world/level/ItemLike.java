// Stand-in for the host (Minecraft 1.20.1 / Forge): anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
