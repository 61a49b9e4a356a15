/*
 * Registers an axe as a mod element whose initElements adds an item supplier to the shared
 * elements list. The supplier builds an AxeItem from an anonymous tier, attack damage argument 1f,
 * attack speed argument -3f and the weapons tab, named greataxe. Forge injects the registered item
 * into the static field.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfBronzeBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class GreataxeItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:greataxe")
	public static final Item block = null;
	public GreataxeItem(SwordsandsandalsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads BlockOfBronzeBlock.block on each call, not when the tier is made, so the
				// stack uses whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BlockOfBronzeBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("greataxe"));
	}
}
