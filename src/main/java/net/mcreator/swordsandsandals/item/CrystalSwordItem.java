/*
 * Defines the crystal sword, a sword tier of fixed values repaired with the mod's crystal block,
 * added as a supplier and injected into the static field after registration.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfCrystalBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class CrystalSwordItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:crystalsword")
	public static final Item block = null;

	public CrystalSwordItem(SwordsandsandalsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier values are 1016 uses, mining speed 2, bonus damage 33, harvest level 1 and
			// enchantability 8.
			public int func_200926_a() {
				return 1016;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The block field is read only when a repair ingredient is requested, not when
				// this class loads, so it has already been filled by then.
				return Ingredient.func_193369_a(new ItemStack(BlockOfCrystalBlock.block, 1));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("crystalsword"));
	}
}
