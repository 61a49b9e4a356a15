/*
 * Registers an axe-based weapon named blackjack in the weapons item group, with its tier numbers
 * fixed in an anonymous IItemTier.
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
public class BlackjackItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Declared final and null here; Forge sets it through reflection once the item named blackjack
	 * is registered.
	 */
	@ObjectHolder("swordsandsandals:blackjack")
	public static final Item block = null;

	public BlackjackItem(SwordsandsandalsModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// func_200929_c returns only 2, and AxeItem adds the 1 to it for a total of 3; -2.6 is its
		// speed value, and construction waits for the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("blackjack"));
	}
}
