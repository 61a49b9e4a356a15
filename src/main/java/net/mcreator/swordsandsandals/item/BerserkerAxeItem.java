/*
 * Registers an axe-based weapon named berserkeraxe in the weapons item group, backed by an
 * anonymous tier of fixed values.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class BerserkerAxeItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:berserkeraxe")
	public static final Item block = null;

	public BerserkerAxeItem(SwordsandsandalsModElements instance) {
		// Passes the shared elements instance and this element's fixed number to the base.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The 1 is widened to a float and added to func_200929_c, so 12 + 1 = 13; -3 goes in as
		// the speed value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 438;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A new single-stack ingredient is built on every call rather than cached in the
				// tier.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("berserkeraxe"));
	}
}
