/*
 * Registers the imperial_warhammer as a mod element whose initElements queues a supplier that
 * builds an AxeItem. The item uses a constant anonymous tier, attack damage argument 1f, attack
 * speed argument -3f and the weapons tab, and the superclass receives the elements instance and
 * 212.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfBronzeBlock;
import net.mcreator.swordsandsandals.block.CarbinBlockBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class ImperialWarhammerItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:imperial_warhammer")
	public static final Item block = null;
	public ImperialWarhammerItem(SwordsandsandalsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2232;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This ingredient lists two stacks, so an item matching either
				// BlockOfBronzeBlock.block or CarbinBlockBlock.block satisfies it. Both fields are
				// read when this method is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(BlockOfBronzeBlock.block, 1), new ItemStack(CarbinBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("imperial_warhammer"));
	}
}
