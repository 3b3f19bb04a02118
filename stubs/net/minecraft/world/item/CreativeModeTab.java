// Stand-in for Minecraft's CreativeModeTab, with Forge's builder() and search bar.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** Read by the stand-in loader; named here, not as in the game. */
	public final Component title;
	public final Supplier<ItemStack> icon;
	public final BiConsumer<Object, Output> displayItems;
	private final boolean searchBar;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
		searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> displayItems;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/**
		 * The game takes a DisplayItemsGenerator here, but this stub takes a BiConsumer whose
		 * first argument is left as Object.
		 */
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
