/*
 * Registers the iron_mace, built as an AxeItem, as a mod element: initElements queues a supplier
 * that creates it with a constant anonymous tier, attack damage argument 1f, attack speed argument
 * -3f and the weapons tab. Forge injects the registered item into the static field by the id
 * swordsandsandals:iron_mace.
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
public class IronMaceItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:iron_mace")
	public static final Item block = null;
	public IronMaceItem(SwordsandsandalsModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 524;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				// Returns 2, where every other tier in these weapon elements returns 1 from this
				// method.
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_mace"));
	}
}
