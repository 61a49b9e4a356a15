/*
 * Registers a hammer, built as an AxeItem, as a mod element that passes the elements instance and
 * 226 to its superclass. Its initElements adds a supplier that produces the item with a fixed
 * anonymous tier, attack damage argument 1f, attack speed argument -3f and the weapons tab, under
 * the registry name hammer.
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
public class HammerItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:hammer")
	public static final Item block = null;
	public HammerItem(SwordsandsandalsModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Every other tier method returns a constant, but this one creates a fresh
				// Ingredient from one stack of Blocks.field_150347_e on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}
