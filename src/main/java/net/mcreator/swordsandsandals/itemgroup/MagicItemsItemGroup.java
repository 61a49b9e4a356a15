/*
 * Builds the creative-inventory tab labelled tabmagic_items and stores it in a static field when
 * initElements runs; the tab shows one MoltenDeadItem block item as its icon and has no search
 * bar.
 */
package net.mcreator.swordsandsandals.itemgroup;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.MoltenDeadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordsandsandalsModElements.ModElement.Tag
public class MagicItemsItemGroup extends SwordsandsandalsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads the tab must run after that
	 * call.
	 */
	public static ItemGroup tab;

	public MagicItemsItemGroup(SwordsandsandalsModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MoltenDeadItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
