/*
 * Registers a sword as a mod element: the constructor passes the shared elements instance and 184
 * to the superclass, and initElements queues a supplier on elements.items. When that supplier
 * runs, it builds a SwordItem with a fixed anonymous tier, attack damage argument 3, attack speed
 * argument -2.4f and the weapons tab, named gladius. Forge then fills the static field with the
 * registered item.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class GladiusItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge injects the item, so the path here must match the registry name set in
	 * initElements.
	 */
	@ObjectHolder("swordsandsandals:gladius")
	public static final Item block = null;
	public GladiusItem(SwordsandsandalsModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 412;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("gladius"));
	}
}
