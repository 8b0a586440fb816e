// Stand-in for the host (Minecraft 1.20.1 / Forge): a creative inventory tab: title, icon and the items
// its display generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		/** accept */
		void m_246342_(ItemStack stack);

		/** accept */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	private final Component title;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Component title, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.title = title;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	/** Forge: a new tab builder */
	public static Builder builder() {
		return new Builder();
	}

	/** getDisplayName */
	public Component m_40786_() {
		return title;
	}

	/** getIconItem */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/**
	 * Stand-in: runs the display generator and returns what it listed, in order. The same item
	 * twice throws, as the game does when it builds the tab.
	 */
	public List<ItemStack> displayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new ItemDisplayParameters(), stack -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			for (ItemStack listed : items)
				if (listed.m_41720_() == stack.m_41720_())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + title.getString());
			items.add(stack);
		});
		return items;
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** Forge: gives the tab a search bar */
		public Builder withSearchBar() {
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, iconGenerator, displayItemsGenerator);
		}
	}
}
