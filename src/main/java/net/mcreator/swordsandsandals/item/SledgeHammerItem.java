/*
 * Registers an axe-type item named sledge_hammer. initElements adds a supplier to elements.items,
 * so the AxeItem is created only when the supplier runs. The anonymous tier holds constant stats
 * and takes BlockOfBronzeBlock.block as its ingredient. Forge populates the holder field from the
 * matching registry name.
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
public class SledgeHammerItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as sledge_hammer. The underscore must match
	 * setRegistryName exactly.
	 */
	@ObjectHolder("swordsandsandals:sledge_hammer")
	public static final Item block = null;
	public SledgeHammerItem(SwordsandsandalsModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// 1f and -3.1 are AxeItem's damage and speed arguments. -3.1 is a double literal, hence
		// the float cast.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2164;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BlockOfBronzeBlock.block is read on each call rather than captured when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(BlockOfBronzeBlock.block, 1));
			}
		}, 1f, (float) -3.1, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("sledge_hammer"));
	}
}
