/*
 * Registers a sword named bastardsword in the weapons item group, whose tier returns fixed numbers
 * and a mod ingot as its ingredient.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class BastardswordItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:bastardsword")
	public static final Item block = null;

	public BastardswordItem(SwordsandsandalsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to func_200929_c, giving 14 + 3 = 17, with -2.4 as its speed;
		// building waits until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 786;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// PolishedObsidianIngotItem.block is another holder filled at registration and is
				// read here only when the method runs, so it must be set by then.
				return Ingredient.func_193369_a(new ItemStack(PolishedObsidianIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("bastardsword"));
	}
}
