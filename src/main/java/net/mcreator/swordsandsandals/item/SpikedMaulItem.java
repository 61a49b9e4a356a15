/*
 * Registers an axe-type item named spiked_maul. initElements adds a supplier to elements.items, so
 * the AxeItem and its anonymous tier are constructed only when that supplier is called. The tier
 * returns fixed stats and uses BlockOfBronzeBlock.block as its ingredient. The holder field
 * receives the registered instance by matching id.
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
public class SpikedMaulItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spiked_maul. It must match the registry name
	 * set below.
	 */
	@ObjectHolder("swordsandsandals:spiked_maul")
	public static final Item block = null;
	public SpikedMaulItem(SwordsandsandalsModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// 1f and -3.1 are AxeItem's attack damage and attack speed arguments. The cast is needed
		// because -3.1 is a double literal.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1932;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 37f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads BlockOfBronzeBlock.block at call time, so it sees that holder's current
				// value.
				return Ingredient.func_193369_a(new ItemStack(BlockOfBronzeBlock.block, 1));
			}
		}, 1f, (float) -3.1, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("spiked_maul"));
	}
}
