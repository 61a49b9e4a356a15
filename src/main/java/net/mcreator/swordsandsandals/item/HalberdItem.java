/*
 * Defines the halberd as a mod element: initElements queues a supplier that, when invoked, creates
 * an AxeItem with a constant anonymous tier, attack damage argument 1f, attack speed argument
 * -2.9f and the weapons tab. The item is named halberd so that Forge can resolve it into the
 * static holder field.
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
public class HalberdItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge resolves this holder by the id swordsandsandals:halberd, and until then it reads as
	 * null.
	 */
	@ObjectHolder("swordsandsandals:halberd")
	public static final Item block = null;
	public HalberdItem(SwordsandsandalsModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 584;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("halberd"));
	}
}
