/*
 * Adds the hatchet as a mod element: initElements queues a supplier that builds an AxeItem with a
 * fixed anonymous tier, attack damage argument 1f, attack speed argument -2.9f and the weapons
 * tab, and sets its registry name to hatchet. The superclass receives the elements instance and
 * 204.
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
public class HatchetItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must match the name
	 * set in initElements.
	 */
	@ObjectHolder("swordsandsandals:hatchet")
	public static final Item block = null;
	public HatchetItem(SwordsandsandalsModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("hatchet"));
	}
}
