/*
 * Registers a sword whose stats come from an inline tier, wrapped in a SwordItem in the weapons
 * tab. The tier gives 846 durability, mining speed 4, attack bonus 22, harvest level 1 and
 * enchantability 9, with a block as repair ingredient.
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
public class KnightswordItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered swordsandsandals:knightsword item, and it stays
	 * null until registration has run.
	 */
	@ObjectHolder("swordsandsandals:knightsword")
	public static final Item block = null;
	public KnightswordItem(SwordsandsandalsModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Attack bonus is 3 plus the tier's 22, so 25. The -2.4 modifier on a base speed of 4
		// gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 846;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			// A new Ingredient is built on each call, so the repair check reads the block at that
			// time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("knightsword"));
	}
}
