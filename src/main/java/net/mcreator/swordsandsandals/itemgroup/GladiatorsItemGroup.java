/*
 * Builds the creative-inventory tab labelled tabgladiators and stores it in a static field when
 * initElements runs; the tab shows one emperor's armor helmet as its icon and has no search bar.
 */
package net.mcreator.swordsandsandals.itemgroup;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.EmperorsArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordsandsandalsModElements.ModElement.Tag
public class GladiatorsItemGroup extends SwordsandsandalsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads the tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public GladiatorsItemGroup(SwordsandsandalsModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgladiators") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmperorsArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
