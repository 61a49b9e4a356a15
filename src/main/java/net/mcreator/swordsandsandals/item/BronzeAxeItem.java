/*
 * Registers an axe-based weapon named bronzeaxe in the weapons item group, with a fixed tier whose
 * ingredient is a mod ingot.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class BronzeAxeItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:bronzeaxe")
	public static final Item block = null;

	public BronzeAxeItem(SwordsandsandalsModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The 1 becomes a float added to func_200929_c, so 6 + 1 = 7, while -2.9 is the speed
		// value; nothing is built before the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 184;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is a registry holder read at call time, so it has to be
				// set before this runs.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("bronzeaxe"));
	}
}
