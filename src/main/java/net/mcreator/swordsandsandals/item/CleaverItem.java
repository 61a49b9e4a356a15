/*
 * Defines the cleaver as an axe whose stats come from an anonymous tier of constants, registered
 * lazily through a supplier and injected into the static field after registration.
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
public class CleaverItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:cleaver")
	public static final Item block = null;

	public CleaverItem(SwordsandsandalsModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier gives a short-lived tool: 56 uses, mining speed 1.5, bonus damage 4,
			// harvest level 1 and a high enchantability of 18.
			public int func_200926_a() {
				return 56;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196768_gI, 1));
			}
		}, 1f, -2, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("cleaver"));
	}
}
