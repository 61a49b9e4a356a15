/*
 * Registers an axe-based weapon named awlpike in the weapons item group, with a fixed anonymous
 * tier; Forge fills the static holder with it after registration.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfBronzeBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class AwlPikeItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:awlpike")
	public static final Item block = null;

	public AwlPikeItem(SwordsandsandalsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// AxeItem widens the 1 to a float and adds it to func_200929_c, so 31 + 1 = 32; -3.1 is
		// passed as its speed value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1240;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// A stack of either block matches the ingredient; BlockOfBronzeBlock.block is read
				// on each call, so it must be set by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(BlockOfBronzeBlock.block, 1), new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("awlpike"));
	}
}
