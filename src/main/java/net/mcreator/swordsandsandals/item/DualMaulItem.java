/*
 * Defines the dual maul, a heavy axe whose tier is a set of constants repaired with the mod's
 * sapphire block, built lazily by a supplier and injected after registration.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfSaphireBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class DualMaulItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:dual_maul")
	public static final Item block = null;

	public DualMaulItem(SwordsandsandalsModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier values are 3794 uses, mining speed 7, bonus damage 73, harvest level 2 and
			// enchantability 24.
			public int func_200926_a() {
				return 3794;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlockOfSaphireBlock.block, 1));
			}
		}, 1f, (float) -3.2, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("dual_maul"));
	}
}
