/*
 * Registers a sword named bladeoftheempire in the weapons item group, using an anonymous tier of
 * fixed numbers.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class BladeOfTheEmpireItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:bladeoftheempire")
	public static final Item block = null;

	public BladeOfTheEmpireItem(SwordsandsandalsModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to func_200929_c, so 68 + 3 = 71, and uses -2.4 as its speed; the
		// item exists only once the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient instead of building one from item stacks, as
				// the other tiers do.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("bladeoftheempire"));
	}
}
