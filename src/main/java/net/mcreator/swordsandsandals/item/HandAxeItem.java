/*
 * Contributes the handaxe item as a mod element, and the constructor hands the shared elements
 * instance and 206 to the superclass. initElements adds a supplier that builds an AxeItem from a
 * constant anonymous tier, attack damage argument 1f, attack speed argument -2.8f and the weapons
 * tab. Forge fills the static field once the item is registered.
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
public class HandAxeItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:handaxe")
	public static final Item block = null;
	public HandAxeItem(SwordsandsandalsModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda defers it until the supplier is called, instead of
		// building the item here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 132;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("handaxe"));
	}
}
