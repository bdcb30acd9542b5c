// Stand-in for Minecraft's ItemGroup: a creative tab with a lazily built icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public ItemStack func_151244_d() {
		if (iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The texture argument is ignored here; Minecraft's ItemGroup keeps it as the tab's background
	 * image name.
	 */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
