/*
 * Registers pilum as an AxeItem on an anonymous constant IItemTier, taking 1f and -2.8f as attack
 * damage and attack speed, a slightly faster speed than the -3f of the morning star and ogre
 * battleaxe.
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
public class PilumItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the registered pilum item; null until then.
	 */
	@ObjectHolder("swordsandsandals:pilum")
	public static final Item block = null;

	public PilumItem(SwordsandsandalsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2864;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 47f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Unlike the two BlockOfBronzeBlock weapons, this Ingredient comes from
				// CarbinBlockBlock.block, read fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(CarbinBlockBlock.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("pilum"));
	}
}
