/*
 * Registers quake_staff as an AxeItem whose anonymous IItemTier returns constants, including 56f
 * from func_200929_c, the largest such value among the weapons here. Like the others, it is built
 * lazily through the supplier queued in initElements.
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
public class QuakeStaffItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the registered quake_staff item; null before
	 * that.
	 */
	@ObjectHolder("swordsandsandals:quake_staff")
	public static final Item block = null;

	public QuakeStaffItem(SwordsandsandalsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 636;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CarbinItem sits in this package, so it needs no import; its holder field is read
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(CarbinItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("quake_staff"));
	}
}
