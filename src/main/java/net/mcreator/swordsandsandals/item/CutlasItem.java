/*
 * Defines the cutlas as an axe with a fixed anonymous tier, created lazily by a supplier and
 * injected into the static field once registered.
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
public class CutlasItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:cutlas")
	public static final Item block = null;

	public CutlasItem(SwordsandsandalsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier values are 684 uses, mining speed 1, bonus damage 39, harvest level 1 and
			// enchantability 8.
			public int func_200926_a() {
				return 684;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 39f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, 1));
			}
		}, 1f, (float) -2.8, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("cutlas"));
	}
}
