/*
 * Registers an axe-based weapon named bonecrusher_cudgel in the weapons item group, with a fixed
 * tier whose ingredient accepts either of two mod blocks.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfSaphireBlock;
import net.mcreator.swordsandsandals.block.CarbinBlockBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class BonecrusherCudgelItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:bonecrusher_cudgel")
	public static final Item block = null;

	public BonecrusherCudgelItem(SwordsandsandalsModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1 to func_200929_c, giving 58 + 1 = 59, with -3 as speed; the supplier
		// defers construction until it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2596;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Both block holders are read when this method runs, so each must be set by then;
				// a stack of either one matches.
				return Ingredient.func_193369_a(new ItemStack(BlockOfSaphireBlock.block, 1), new ItemStack(CarbinBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("bonecrusher_cudgel"));
	}
}
