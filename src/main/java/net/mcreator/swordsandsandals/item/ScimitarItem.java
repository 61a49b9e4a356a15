/*
 * Registers a sword item named scimitar. initElements adds a supplier to elements.items, so the
 * SwordItem and its anonymous tier exist only once the supplier is called. The tier returns
 * constant stats and an ingredient built from one vanilla block stack. Forge later sets the holder
 * field from the matching registry name.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class ScimitarItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as scimitar. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("swordsandsandals:scimitar")
	public static final Item block = null;
	public ScimitarItem(SwordsandsandalsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The int 3 and the cast -2.4 after the tier are SwordItem's attack damage and speed
		// arguments. The empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2026;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is made on every call, so no stack object is shared between
				// calls.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("scimitar"));
	}
}
