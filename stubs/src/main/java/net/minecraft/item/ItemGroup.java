// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a creative tab, kept in the list of all tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** The background is only drawn. */
	public ItemGroup func_78025_a(String texture) {
		return this;
	}
}
