/*
 * Registers an axe-type weapon from an inline tier with 426 durability, mining speed 4, attack
 * bonus 16, harvest level 1 and enchantability 2, repaired with a block.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class MadmansCleaverItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered swordsandsandals:madmanscleaver item, and it
	 * stays null until registration has run.
	 */
	@ObjectHolder("swordsandsandals:madmanscleaver")
	public static final Item block = null;
	public MadmansCleaverItem(SwordsandsandalsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Attack bonus is the 1 passed here plus the tier's 16, so 17. The -3 modifier on a base
		// of 4 leaves one attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 426;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Enchantability 2 is the lowest of these weapons, so table enchanting gives weak
				// results.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("madmanscleaver"));
	}
}
