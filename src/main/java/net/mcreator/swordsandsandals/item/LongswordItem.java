/*
 * Registers a sword from an inline tier with 1164 durability, mining speed 3, attack bonus 18,
 * harvest level 1 and enchantability 9. It is repaired with the polished obsidian ingot item.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class LongswordItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered swordsandsandals:longsword item, and it stays
	 * null until registration has run.
	 */
	@ObjectHolder("swordsandsandals:longsword")
	public static final Item block = null;
	public LongswordItem(SwordsandsandalsModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// Attack bonus is 3 plus the tier's 18, so 21, at 1.6 swings per second from the -2.4
		// modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call rather than at tier creation, so the
				// repair check sees the item once it is registered.
				return Ingredient.func_193369_a(new ItemStack(PolishedObsidianIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("longsword"));
	}
}
