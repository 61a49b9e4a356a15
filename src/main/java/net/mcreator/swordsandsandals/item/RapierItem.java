/*
 * Registers an item named rapier, built as an AxeItem, through a supplier added to elements.items.
 * Construction waits until the supplier is called. The anonymous tier returns fixed stats and an
 * ingredient made from a vanilla block stack. The holder field receives the registered instance
 * afterwards.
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
public class RapierItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches this string. Renaming either this or the
	 * registry name breaks the link.
	 */
	@ObjectHolder("swordsandsandals:rapier")
	public static final Item block = null;
	public RapierItem(SwordsandsandalsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -2.8 are AxeItem's attack damage and attack speed arguments. -2.8 is
		// a double literal and is cast to float.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 364;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single one-count stack, so only that block matches it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, (float) -2.8, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("rapier"));
	}
}
