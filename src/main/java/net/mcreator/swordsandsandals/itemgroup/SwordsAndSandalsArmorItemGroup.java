/*
 * Creates a creative inventory tab when initElements runs and publishes it through the static tab
 * field for other code to use.
 */
package net.mcreator.swordsandsandals.itemgroup;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordsandsandalsModElements.ModElement.Tag
public class SwordsAndSandalsArmorItemGroup extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;

	public SwordsAndSandalsArmorItemGroup(SwordsandsandalsModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords_and_sandals_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of one item.
				return new ItemStack(Items.field_196153_dF, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
