/*
 * Registers a plain item named large_bottle in the magic items tab, with no behaviour beyond the
 * Item defaults.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class LargeBottleItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; it stays null until registration has
	 * run.
	 */
	@ObjectHolder("swordsandsandals:large_bottle")
	public static final Item block = null;

	public LargeBottleItem(SwordsandsandalsModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called from the shared items list.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("large_bottle");
		}
	}
}
