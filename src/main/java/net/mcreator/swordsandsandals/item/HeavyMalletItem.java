/*
 * Declares the heavy_mallet as a mod element, built as an AxeItem when the supplier added in
 * initElements is invoked. The item gets a constant anonymous tier, attack damage argument 1f,
 * attack speed argument -3.1f and the weapons tab, and Forge fills the static holder once the item
 * is registered.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.CarbinBlockBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class HeavyMalletItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:heavy_mallet")
	public static final Item block = null;
	public HeavyMalletItem(SwordsandsandalsModElements instance) {
		// The shared elements instance and 213 go to the superclass constructor.
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2764;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CarbinBlockBlock.block each time it is called and builds a new one-stack
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(CarbinBlockBlock.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("heavy_mallet"));
	}
}
