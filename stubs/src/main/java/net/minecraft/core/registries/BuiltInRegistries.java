// Stand-in for the host (Minecraft 1.20.1 / Forge): the game's registries, the same objects Forge's
// ForgeRegistries hands out.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	/** MOB_EFFECT */
	public static final Registry<MobEffect> f_256974_ = ForgeRegistry.of(Registries.f_256929_);
	/** BLOCK */
	public static final Registry<Block> f_256975_ = ForgeRegistry.of(Registries.f_256747_);
	/** ENTITY_TYPE */
	public static final Registry<EntityType<?>> f_256780_ = ForgeRegistry.of(Registries.f_256939_);
	/** ITEM */
	public static final Registry<Item> f_257033_ = ForgeRegistry.of(Registries.f_256913_);
	/** CREATIVE_MODE_TAB */
	public static final Registry<CreativeModeTab> f_279662_ = ForgeRegistry.of(Registries.f_279569_);
}
