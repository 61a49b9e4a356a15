/*
 * Creates an item group whose client-only method returns a new one-item stack of the drill item,
 * read from that item's holder at each call. The group is kept in a static field that stays null
 * until initElements runs.
 */
package net.mcreator.swordsandsandals.itemgroup;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.AncientDrillItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordsandsandalsModElements.ModElement.Tag
public class SwordsAndSandalsItemsItemGroup extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until initElements runs; any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public SwordsAndSandalsItemsItemGroup(SwordsandsandalsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords_and_sandals_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call from the holder.
				return new ItemStack(AncientDrillItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
