package etm.iinvis.tnt.lib.main.tnts;

import etm.iinvis.tnt.lib.TNTCreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Makes the blocks, items and entities of the library's TNT, dynamite and landmines from their
 * settings.
 */
public final class TNTBlockCreator {

	public static final class TntModRegistry {
		public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TNTCreator.MODID);
		public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TNTCreator.MODID);
		public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TNTCreator.MODID);
		public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, TNTCreator.MODID);

		/**
		 * The tabs of TNTCreator.register_tab; register(IEventBus) makes each a creative tab.
		 */
		public static List<TabSettings<?>> tabs = new ArrayList<>();

		/**
		 * The item of every entry under the tab label it was registered with, in registration order.
		 */
		private static final Map<String, List<RegistryObject<Item>>> tab_entries = new HashMap<>();

		/**
		 * The thrown entity type of each dynamite, under the dynamite's name.
		 */
		public static final Map<String, RegistryObject<EntityType<ThrownDynamite>>> dynamite_types = new HashMap<>();

		/**
		 * A TNT block, its item and its primed entity type, all under the TNT's name. The block is
		 * added to the settings lists when it is created, in the same order as its name.
		 */
		public static RegistryObject<Block> register(String name, TNTCreator.RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
			RegisterList.registryID_names.add(name);
			RegisterList.registry_names.put(name, settings);
			RegistryObject<Block> block = BLOCKS.register(name, () -> {
				TNTBlock tnt = new TNTBlock(name, settings);
				RegisterList.registry.put(tnt, settings);
				RegisterList.registryID.add(tnt);
				CustomPrimedTNT.PrimedEntity.blocks.add(tnt);
				return tnt;
			});
			float[] size = settings.getEntitySize();
			RegisterList.CustomEntityRegistry.types.put(name, ENTITIES.register(name, () -> EntityType.Builder.<CustomPrimedTNT.PrimedEntity>m_20704_(CustomPrimedTNT.PrimedEntity::new, MobCategory.MISC)
					.m_20699_(0.98f * size[0], 0.98f * size[1]).m_20712_(name)));
			register_item(name, () -> new TooltipBlockItem(block.get(), rarity, tab), tab);
			return block;
		}

		/**
		 * A dynamite item and the entity type it is thrown as, both under the dynamite's name.
		 */
		public static RegistryObject<Item> register_dynamite(String name, TNTCreator.RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
			RegisterList.registry_names.put(name, settings);
			float[] size = settings.getEntitySize();
			RegistryObject<EntityType<ThrownDynamite>> type = ENTITIES.register(name, () -> EntityType.Builder.<ThrownDynamite>m_20704_(ThrownDynamite::new, MobCategory.MISC)
					.m_20699_(0.25f * size[0], 0.25f * size[1]).m_20712_(name));
			dynamite_types.put(name, type);
			return register_item(name, () -> new DynamiteItem(type, rarity, tab), tab);
		}

		/**
		 * A landmine block and its item under the landmine's name.
		 */
		public static RegistryObject<Block> register_landmine(String name, TNTCreator.RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
			RegisterList.registry_names.put(name, settings);
			RegistryObject<Block> block = BLOCKS.register(name, () -> new LandmineBlock(settings));
			register_item(name, () -> new TooltipBlockItem(block.get(), rarity, tab), tab);
			return block;
		}

		private static RegistryObject<Item> register_item(String name, Supplier<Item> item, String tab) {
			RegistryObject<Item> entry = ITEMS.register(name, item);
			tab_entries.computeIfAbsent(tab, label -> new ArrayList<>()).add(entry);
			return entry;
		}

		/**
		 * Makes a creative tab of every TabSettings in tabs, listing the entries registered with its
		 * label, and registers all of the library's entries on the bus.
		 */
		public static void register(IEventBus bus) {
			for (TabSettings<?> tab : tabs) {
				TABS.register(tab.id, () -> {
					CreativeModeTab.Builder builder = CreativeModeTab.builder().m_257941_(Component.m_237113_(tab.label)).m_257737_(() -> new ItemStack((ItemLike) tab.icon.get()))
							.m_257501_((parameters, output) -> tab_entries.getOrDefault(tab.label, List.of()).forEach(item -> output.m_246326_(item.get())));
					if (tab.search_bar)
						builder.withSearchBar();
					return builder.m_257652_();
				});
			}
			BLOCKS.register(bus);
			ITEMS.register(bus);
			ENTITIES.register(bus);
			TABS.register(bus);
		}

		/**
		 * A creative tab: its id, its label (the tab string the entries were registered with, shown
		 * as its title), the entry shown as its icon, and whether it has a search bar.
		 */
		public static final class TabSettings<T> {
			public final String id;
			public final String label;
			public final RegistryObject<T> icon;
			public final boolean search_bar;

			public TabSettings(String id, String label, RegistryObject<T> icon, boolean search_bar) {
				this.id = id;
				this.label = label;
				this.icon = icon;
				this.search_bar = search_bar;
			}
		}
	}

	/**
	 * A TNT block. Flint and steel, fire, a redstone signal or a nearby explosion primes it; the
	 * instant flint and steel sets it off at once. Used with an empty hand it opens its menu when
	 * TNTCreator.GUI_LIST holds one for its name.
	 */
	public static class TNTBlock extends Block {
		private final String name;
		private final RegisterList.RawExplosionSettings settings;

		public TNTBlock(String name, RegisterList.RawExplosionSettings settings) {
			super(BlockBehaviour.Properties.m_284310_().m_60918_(settings.getBlockSoundType()).m_60966_());
			this.name = name;
			this.settings = settings;
		}

		/**
		 * Adds the primed entity at pos (its type sets it up with this TNT's settings) and plays
		 * the primed sound. fuse_zero sets its fuse to 0, so it explodes on its first tick.
		 */
		public void prime(Level level, BlockPos pos, boolean fuse_zero) {
			if (level.f_46443_)
				return;
			CustomPrimedTNT.PrimedEntity primed = RegisterList.CustomEntityRegistry.types.get(name).get().m_20615_(level);
			primed.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(primed);
			if (fuse_zero)
				primed.m_32085_(0);
			if (settings.getPrimedSound() != null)
				level.m_6263_(null, primed.m_20185_(), primed.m_20186_(), primed.m_20189_(), settings.getPrimedSound(), SoundSource.BLOCKS, settings.getPrimedSoundVolume(), settings.getPrimedSoundPitch());
		}

		@Override
		public void onCaughtFire(BlockState state, Level level, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
			prime(level, pos, false);
		}

		/**
		 * Burns like vanilla TNT, so fire reaches onCaughtFire.
		 */
		@Override
		public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}

		@Override
		public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
			ItemStack stack = player.m_21120_(hand);
			boolean instant = stack.m_150930_(TNTCreator.INSTANT_FLINT_AND_STEEL.get());
			if (instant || stack.m_150930_(Items.f_42409_)) {
				prime(level, pos, instant);
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
				return InteractionResult.m_19078_(level.f_46443_);
			}
			if (stack.m_41619_() && TNTCreator.GUI_LIST.containsKey(name)) {
				if (player instanceof ServerPlayer serverPlayer) {
					NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return TNTBlock.this.m_49954_();
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
							return TNTCreator.createMenu(id, inventory, menuPlayer, state, level, pos, player, hand, hit, TNTCreator.GUI_LIST.get(name));
						}
					}, pos);
				}
				return InteractionResult.m_19078_(level.f_46443_);
			}
			return super.m_6227_(state, level, pos, player, hand, hit);
		}

		@Override
		public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
			if (!oldState.m_60713_(state.m_60734_()) && level.m_276867_(pos)) {
				onCaughtFire(state, level, pos, null, null);
				level.m_7471_(pos, false);
			}
		}

		@Override
		public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
			if (level.m_276867_(pos)) {
				onCaughtFire(state, level, pos, null, null);
				level.m_7471_(pos, false);
			}
		}

		@Override
		public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
			prime(level, pos, false);
		}
	}

	/**
	 * A landmine: explodes with its settings, in its own place, when an entity steps on it.
	 */
	public static class LandmineBlock extends Block {
		private final RegisterList.RawExplosionSettings settings;

		public LandmineBlock(RegisterList.RawExplosionSettings settings) {
			super(BlockBehaviour.Properties.m_284310_().m_60918_(settings.getBlockSoundType()).m_60966_());
			this.settings = settings;
		}

		@Override
		public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
			if (!level.f_46443_) {
				level.m_7471_(pos, false);
				CustomPrimedTNT.PrimedEntity.real_explode(-1, settings, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level);
			}
			super.m_141947_(level, pos, state, entity);
		}
	}

	/**
	 * The item of a TNT or landmine block; its tooltip shows the rarity label and the tab label.
	 */
	public static class TooltipBlockItem extends BlockItem {
		private final TNTCreator.RARITY rarity;
		private final String tab;

		public TooltipBlockItem(Block block, TNTCreator.RARITY rarity, String tab) {
			super(block, new Item.Properties());
			this.rarity = rarity;
			this.tab = tab;
		}

		@Override
		public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
			super.m_7373_(stack, level, tooltip, flag);
			tooltip.add(Component.m_237113_(rarity.getValue()));
			tooltip.add(Component.m_237113_(tab));
		}
	}

	/**
	 * A dynamite: used, it is thrown as its ThrownDynamite. Its tooltip shows the rarity label and
	 * the tab label.
	 */
	public static class DynamiteItem extends Item {
		private final RegistryObject<EntityType<ThrownDynamite>> type;
		private final TNTCreator.RARITY rarity;
		private final String tab;

		public DynamiteItem(RegistryObject<EntityType<ThrownDynamite>> type, TNTCreator.RARITY rarity, String tab) {
			super(new Item.Properties());
			this.type = type;
			this.rarity = rarity;
			this.tab = tab;
		}

		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
			ItemStack stack = player.m_21120_(hand);
			if (!level.f_46443_) {
				ThrownDynamite dynamite = new ThrownDynamite(type.get(), player, level);
				dynamite.m_37446_(stack);
				dynamite.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
				level.m_7967_(dynamite);
			}
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			return InteractionResultHolder.m_19092_(stack, level.f_46443_);
		}

		@Override
		public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
			super.m_7373_(stack, level, tooltip, flag);
			tooltip.add(Component.m_237113_(rarity.getValue()));
			tooltip.add(Component.m_237113_(tab));
		}
	}

	/**
	 * A thrown dynamite. Its settings are those registered under its type's id; it explodes with
	 * them where it lands.
	 */
	public static class ThrownDynamite extends ThrowableItemProjectile {
		private final RegisterList.RawExplosionSettings settings;

		public ThrownDynamite(EntityType<ThrownDynamite> type, Level level) {
			super(type, level);
			settings = RegisterList.registry_names.get(BuiltInRegistries.f_256780_.m_7981_(type).m_135815_());
		}

		public ThrownDynamite(EntityType<ThrownDynamite> type, LivingEntity thrower, Level level) {
			super(type, thrower, level);
			settings = RegisterList.registry_names.get(BuiltInRegistries.f_256780_.m_7981_(type).m_135815_());
		}

		/**
		 * The dynamite item has the same id as this entity's type.
		 */
		@Override
		protected Item m_7881_() {
			return BuiltInRegistries.f_257033_.m_7745_(BuiltInRegistries.f_256780_.m_7981_(this.m_6095_()));
		}

		@Override
		protected void m_6532_(HitResult result) {
			super.m_6532_(result);
			if (!this.m_9236_().f_46443_) {
				CustomPrimedTNT.PrimedEntity.real_explode(-1, settings, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_9236_());
				this.m_146870_();
			}
		}
	}
}
