// Stand-in for the host (Minecraft 1.20.1 / Forge): the keys of the registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Only eight of the game's registry keys are declared; each is built as in the game, as a registry
 * key named under the root registry.
 */
public class Registries {
	/** SOUND_EVENT */
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = ResourceKey.m_135788_(new ResourceLocation("sound_event"));
	/** MOB_EFFECT */
	public static final ResourceKey<Registry<MobEffect>> f_256929_ = ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
	/** BLOCK */
	public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	/** ENTITY_TYPE */
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	/** ITEM */
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.m_135788_(new ResourceLocation("item"));
	/** MENU */
	public static final ResourceKey<Registry<MenuType<?>>> f_256798_ = ResourceKey.m_135788_(new ResourceLocation("menu"));
	/** CREATIVE_MODE_TAB */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	/** DIMENSION */
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
