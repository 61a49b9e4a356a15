/*
 * Defines the daikatana, a sword with a high-value anonymous tier repaired with the mod's carbin
 * block, built lazily by a supplier and injected into the static field after registration.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.CarbinBlockBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class DaikatanaItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:daikatana")
	public static final Item block = null;

	public DaikatanaItem(SwordsandsandalsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier values are 3456 uses, mining speed 8, bonus damage 60, harvest level 1 and
			// enchantability 32.
			public int func_200926_a() {
				return 3456;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 60f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbinBlockBlock.block, 1));
			}
		}, 3, (float) -2.2, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("daikatana"));
	}
}
