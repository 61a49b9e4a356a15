package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.GladiatorsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class EmperorsArmorItem extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:emperors_armor_helmet")
	public static final Item helmet = null;

	public EmperorsArmorItem(SwordsandsandalsModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Feet, legs, chest and head, by the slot's armour index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GladiatorsItemGroup.tab))
				.setRegistryName("emperors_armor_helmet"));
	}
}
