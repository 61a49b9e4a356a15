/*
 * Registers an axe-based weapon named blacksteelbattleaxe in the weapons item group, whose fixed
 * tier takes a mod item as its ingredient.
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
public class BlacksteelBattleaxeItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:blacksteelbattleaxe")
	public static final Item block = null;

	public BlacksteelBattleaxeItem(SwordsandsandalsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Adding the 1 to func_200929_c gives 26 + 1 = 27; -3 is passed as speed, and nothing is
		// built until the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1064;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CarbinItem.block comes from another registry holder and is read on each call, so
				// it must already be set when this runs.
				return Ingredient.func_193369_a(new ItemStack(CarbinItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("blacksteelbattleaxe"));
	}
}
