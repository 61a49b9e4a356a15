/*
 * Registers the heartblade sword as a mod element: initElements queues a supplier that builds a
 * SwordItem from a constant anonymous tier, with attack damage argument 3 and attack speed
 * argument -2.4f, placed in the weapons tab. Forge injects the registered item into the static
 * field by the id swordsandsandals:heartblade.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfRubinBlock;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class HeartbladeItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:heartblade")
	public static final Item block = null;
	public HeartbladeItem(SwordsandsandalsModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1684;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Uses BlockOfRubinBlock.block as it reads at call time, and creates a new
				// single-stack Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(BlockOfRubinBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("heartblade"));
	}
}
