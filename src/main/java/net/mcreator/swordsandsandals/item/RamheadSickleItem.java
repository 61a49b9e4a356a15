/*
 * Registers an axe-type item named ramheadsickle through a supplier added to elements.items, so
 * the AxeItem is built only when the supplier runs. The anonymous tier holds fixed numeric stats
 * and uses RamAntlersItem.block as its ingredient. Forge fills the holder field from the matching
 * registry name afterwards.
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
public class RamheadSickleItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ramheadsickle. It must agree with the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("swordsandsandals:ramheadsickle")
	public static final Item block = null;
	public RamheadSickleItem(SwordsandsandalsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage argument as a float, hence 1f here where SwordItem files pass
		// an int.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1342;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// RamAntlersItem.block is read when this method is called, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(RamAntlersItem.block, 1));
			}
		}, 1f, (float) -2.4, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("ramheadsickle"));
	}
}
