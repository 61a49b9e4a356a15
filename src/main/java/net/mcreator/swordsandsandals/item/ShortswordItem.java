/*
 * Registers a sword item named shortsword through a supplier added to elements.items, so
 * construction is deferred until the supplier runs. Its anonymous tier returns constant numbers
 * and an ingredient made from a vanilla item stack. The holder field is populated from the
 * matching registry name after registration.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class ShortswordItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id. It matches the shortsword
	 * registry name set below.
	 */
	@ObjectHolder("swordsandsandals:shortsword")
	public static final Item block = null;
	public ShortswordItem(SwordsandsandalsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// After the tier come SwordItem's attack damage (3) and attack speed (-2.4, cast because
		// it is a double literal).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 156;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single one-count vanilla item stack, created fresh on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("shortsword"));
	}
}
