/*
 * Defines an armour material inline and registers a single helmet made from it in the gladiators
 * tab.
 */
package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.GladiatorsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class EmperorsArmorItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Only the helmet has a holder; Forge fills it after registration, when the name matches the
	 * one set below.
	 */
	@ObjectHolder("swordsandsandals:emperors_armor_helmet")
	public static final Item helmet = null;

	public EmperorsArmorItem(SwordsandsandalsModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the slot's base times 40; for the helmet, index 3, that is 11 × 40 =
			// 440.
			public int func_200896_a(EquipmentSlotType slot) {
				// Feet, legs, chest and head, by the slot's armour index.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points use the same index, so the helmet gets 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name of the material, which the game uses to find the armour's
				// texture.
				return "emperors_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is made once here and captured by the supplier, so every helmet it creates
		// shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GladiatorsItemGroup.tab))
				.setRegistryName("emperors_armor_helmet"));
	}
}
