/*
 * Adds the hunterspear item, built as an AxeItem, through a supplier that initElements queues on
 * the shared elements list. When invoked, the supplier creates the item with a fixed anonymous
 * tier, attack damage argument 1f, attack speed argument -3f and the weapons tab, and Forge then
 * injects it into the static field.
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
public class HunterSpearItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until injection, and the path hunterspear must stay equal to the registry name given in
	 * initElements.
	 */
	@ObjectHolder("swordsandsandals:hunterspear")
	public static final Item block = null;
	public HunterSpearItem(SwordsandsandalsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 134;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("hunterspear"));
	}
}
