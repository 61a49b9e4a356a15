/*
 * Creates a creative-inventory tab when this mod element is initialized, stores it in a static
 * field, and gives it a helmet icon, a search bar and a background texture name.
 */
package net.mcreator.swordsandsandals.creativetab;

import net.mcreator.swordsandsandals.ElementsSwordsandsandalsMod;
import net.mcreator.swordsandsandals.item.ItemEmperorsArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordsandsandalsMod.ModElement.Tag
public class TabSwordsAndSandalsGladiators extends ElementsSwordsandsandalsMod.ModElement {
	/**
	 * Stays null until initElements runs, so any earlier read gets null.
	 */
	public static CreativeTabs tab;

	public TabSwordsAndSandalsGladiators(ElementsSwordsandsandalsMod instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabswords_and_sandals_gladiators") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the helmet field on each call, so that item must already exist by then.
				return new ItemStack(ItemEmperorsArmor.helmet, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
