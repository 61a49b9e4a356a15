/*
 * Contributes the irongreataxe item as a mod element: initElements adds a supplier that builds an
 * AxeItem from a fixed anonymous tier, attack damage argument 1f, attack speed argument -2.9f and
 * the weapons tab. The constructor passes the elements instance and 195 to the superclass, and
 * Forge fills the static field after registration.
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
public class IronGreataxeItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:irongreataxe")
	public static final Item block = null;
	public IronGreataxeItem(SwordsandsandalsModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Nothing here runs during initElements itself, because the item is built only when the
		// supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 542;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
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
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("irongreataxe"));
	}
}
