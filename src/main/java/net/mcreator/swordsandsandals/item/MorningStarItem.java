/*
 * Registers morning_star as an AxeItem on an anonymous IItemTier whose callbacks return constants,
 * in the weapons item group. initElements queues a supplier, so the item and its tier are built
 * only when the element system calls it.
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
public class MorningStarItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:morning_star")
	public static final Item block = null;

	public MorningStarItem(SwordsandsandalsModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed; the empty
		// braces form an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1064;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads BlockOfBronzeBlock.block on each call, so the result depends on that
				// holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(BlockOfBronzeBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("morning_star"));
	}
}
