/*
 * Adds a greensteelaxe AxeItem to the shared elements list through a supplier, so the item, its
 * anonymous tier and its properties are created only when that supplier is called. The constructor
 * passes the elements instance and 198 upward, and Forge fills the static field from the registry
 * after registration.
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
public class GreensteelAxeItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:greensteelaxe")
	public static final Item block = null;
	public GreensteelAxeItem(SwordsandsandalsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 628;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-stack Ingredient on every call and reads
				// ImpureEmeraldItem.block at that time, so the stack uses whatever that field
				// holds when called.
				return Ingredient.func_193369_a(new ItemStack(ImpureEmeraldItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("greensteelaxe"));
	}
}
