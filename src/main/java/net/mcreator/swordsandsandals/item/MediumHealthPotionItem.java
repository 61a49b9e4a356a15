/*
 * Defines a DRINK-action food item that, after the superclass func_77654_b call, runs
 * MediumHealthPotionFoodEatenProcedure with the acting entity. initElements registers a supplier
 * of FoodItemCustom; the ObjectHolder field later holds the instance registered under
 * medium_health_potion.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.MediumHealthPotionFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class MediumHealthPotionItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection writes the registered item into it.
	 */
	@ObjectHolder("swordsandsandals:medium_health_potion")
	public static final Item block = null;

	public MediumHealthPotionItem(SwordsandsandalsModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// A supplier, so no item object exists until the element system invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values 0 and 0.3f with func_221455_b match the other health potion and the
			// armor oils.
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("medium_health_potion");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 4;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Superclass first, procedure second, superclass stack returned; the map holds only
			// entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MediumHealthPotionFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
