/*
 * Registers a basic item with common rarity in the mod's items tab, made fresh by the supplier
 * when the item registry event fires.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class CarbinItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * The holder id swordsandsandals:carbin equals the mod id plus the registry name below, so
	 * Forge fills this field after registration.
	 */
	@ObjectHolder("swordsandsandals:carbin")
	public static final Item block = null;

	public CarbinItem(SwordsandsandalsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SwordsAndSandalsItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("carbin");
		}
	}
}
