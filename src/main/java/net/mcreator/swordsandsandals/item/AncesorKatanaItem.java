/*
 * Registers a sword named ancesorkatana in the weapons item group, with every tier value fixed by
 * an anonymous IItemTier; once the item is registered, Forge puts it into the static holder below.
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
public class AncesorKatanaItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:ancesorkatana")
	public static final Item block = null;

	public AncesorKatanaItem(SwordsandsandalsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the sword is built when the supplier is called; SwordItem
		// adds the 3 to func_200929_c, giving 51 + 3 = 54, and takes -2.4 as its speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2148;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 51f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("ancesorkatana"));
	}
}
