/*
 * Defines the claymore as a sword built from an anonymous tool tier with fixed numbers. The item
 * is only constructed when the registered supplier runs, and the static field receives it once
 * registration under the same name completes.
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
public class ClaymoreItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field is null until registration finishes and
	 * must not be read earlier.
	 */
	@ObjectHolder("swordsandsandals:claymore")
	public static final Item block = null;

	public ClaymoreItem(SwordsandsandalsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier values in interface order are 642 uses, mining speed 2, bonus damage 10,
			// harvest level 1 and enchantability 8.
			public int func_200926_a() {
				return 642;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("claymore"));
	}
}
