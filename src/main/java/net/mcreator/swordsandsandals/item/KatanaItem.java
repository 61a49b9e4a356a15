/*
 * Adds the katana as a mod element: initElements queues a supplier that builds a SwordItem with a
 * fixed anonymous tier, attack damage argument 3, attack speed argument -2.6f and the weapons tab,
 * under the registry name katana. The superclass receives the shared elements instance and 168,
 * and Forge fills the static field once the item is registered.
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
public class KatanaItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge resolves this id, which must match the registry name set in initElements.
	 */
	@ObjectHolder("swordsandsandals:katana")
	public static final Item block = null;
	public KatanaItem(SwordsandsandalsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 47f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("katana"));
	}
}
