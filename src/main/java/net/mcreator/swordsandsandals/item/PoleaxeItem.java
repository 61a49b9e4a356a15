/*
 * Registers poleaxe as an AxeItem on an anonymous IItemTier of constants with attack speed -3.1f,
 * the lowest among the axes here, and an Ingredient drawn from a vanilla block.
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
public class PoleaxeItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with swordsandsandals:poleaxe once registered.
	 */
	@ObjectHolder("swordsandsandals:poleaxe")
	public static final Item block = null;

	public PoleaxeItem(SwordsandsandalsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 44f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Uses the vanilla Blocks.field_150339_S as is, the only tier here that needs no
				// mod block or item holder to be filled first.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("poleaxe"));
	}
}
