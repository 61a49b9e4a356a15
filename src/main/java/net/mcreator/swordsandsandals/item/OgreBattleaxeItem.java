/*
 * Registers ogrebattleaxe as an AxeItem whose anonymous IItemTier returns 748, 5f, 29f, 1 and 8
 * from its numeric callbacks and a BlockOfBronzeBlock Ingredient from the last. Other code reaches
 * it through the ObjectHolder field once registered.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfBronzeBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class OgreBattleaxeItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as
	 * swordsandsandals:ogrebattleaxe, which matches the setRegistryName value below.
	 */
	@ObjectHolder("swordsandsandals:ogrebattleaxe")
	public static final Item block = null;

	public OgreBattleaxeItem(SwordsandsandalsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 748;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A new one-count stack and Ingredient are made on every call, the same Ingredient
				// source as the morning star.
				return Ingredient.func_193369_a(new ItemStack(BlockOfBronzeBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("ogrebattleaxe"));
	}
}
