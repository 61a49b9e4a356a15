/*
 * Registers an axe-based weapon named claw_hammer in the weapons item group, backed by a fixed
 * anonymous tier that takes a mod block as its ingredient.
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
public class ClawHammerItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:claw_hammer")
	public static final Item block = null;

	public ClawHammerItem(SwordsandsandalsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1 to func_200929_c, giving 44 + 1 = 45, and uses -3 as speed; the
		// supplier keeps construction lazy.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2432;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 44f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				// CarbinBlockBlock.block is read on each call, so registration must have filled it
				// before the ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(CarbinBlockBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("claw_hammer"));
	}
}
