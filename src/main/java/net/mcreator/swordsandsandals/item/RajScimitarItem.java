/*
 * Registers a sword item named rajscimitar. initElements adds a supplier to the shared
 * elements.items list, so the SwordItem and its anonymous tier are built only when that supplier
 * is called. The holder field then receives the registered instance.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class RajScimitarItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id. The path part must match
	 * the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("swordsandsandals:rajscimitar")
	public static final Item block = null;
	public RajScimitarItem(SwordsandsandalsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4 after the tier are SwordItem's attack damage and attack speed arguments.
		// -2.4 is a double literal, so it needs the float cast.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2224;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads CarbinItem.block on each call, so it sees that holder's value at call time
			// rather than one captured when the tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbinItem.block, 1));
			}
		}, 3, (float) -2.4, new Item.Properties().func_200916_a(SwordsAndSandalsWeaponsItemGroup.tab)) {
		}.setRegistryName("rajscimitar"));
	}
}
