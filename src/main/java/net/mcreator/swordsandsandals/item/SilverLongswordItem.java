/*
 * Registers a sword item named silverlongsword via a supplier added to elements.items, which
 * delays building the SwordItem until that supplier is called. The anonymous tier returns fixed
 * stats, and its ingredient accepts either of two stacks. Forge injects the registered instance
 * into the holder field afterwards.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfSaphireBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class SilverLongswordItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as silverlongsword. This string and
	 * setRegistryName must stay in step.
	 */
	@ObjectHolder("swordsandsandals:silverlongsword")
	public static final Item block = null;
	public SilverLongswordItem(SwordsandsandalsModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// 3 and the cast -2.4 are SwordItem's attack damage and attack speed arguments. The
		// anonymous subclass adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1236;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built from two stacks, so either BlockOfSaphireBlock.block or the vanilla block
				// satisfies it. BlockOfSaphireBlock.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(BlockOfSaphireBlock.block, 1), new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("silverlongsword"));
	}
}
