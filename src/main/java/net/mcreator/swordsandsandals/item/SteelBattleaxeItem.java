/*
 * Registers an axe-type item named steelbattleaxe via a supplier added to elements.items, which
 * defers building the AxeItem until the supplier runs. Its anonymous tier returns constant stats
 * and an ingredient made from one vanilla block stack. Forge fills the holder field from the
 * matching registry name.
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
public class SteelBattleaxeItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steelbattleaxe. This id and setRegistryName
	 * must agree.
	 */
	@ObjectHolder("swordsandsandals:steelbattleaxe")
	public static final Item block = null;
	public SteelBattleaxeItem(SwordsandsandalsModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// 1f and -3 follow the tier as AxeItem's damage and speed arguments. The int -3 widens to
		// float implicitly.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 946;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Creates a new one-count stack per call, so only that block satisfies the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 1f, -3, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("steelbattleaxe"));
	}
}
