/*
 * Registers a sword named broadsword in the weapons item group, built from an anonymous tier of
 * fixed values with a vanilla block as its ingredient.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class BroadswordItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:broadsword")
	public static final Item block = null;

	public BroadswordItem(SwordsandsandalsModElements instance) {
		// Hands the shared instance and this element's fixed number to the base constructor.
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to func_200929_c for 7 + 3 = 10 and takes -2.4 as its speed; the
		// item is built only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 464;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("broadsword"));
	}
}
