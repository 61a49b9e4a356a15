/*
 * Defines a DRINK-action food item whose func_77654_b override forwards the acting entity to
 * MaximumStaminaVialFoodEatenProcedure after the superclass call. initElements hands the element
 * system a supplier of FoodItemCustom, and the ObjectHolder field points at the registered result.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.MaximumStaminaVialFoodEatenProcedure;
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
public class MaximumStaminaVialItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as
	 * swordsandsandals:maximum_stamina_vial; null until then.
	 */
	@ObjectHolder("swordsandsandals:maximum_stamina_vial")
	public static final Item block = null;

	public MaximumStaminaVialItem(SwordsandsandalsModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the armor oils and health potions, this food builder gets 20 and 5f and has
			// no func_221455_b call before func_221453_d.
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(5f).func_221453_d()));
			setRegistryName("maximum_stamina_vial");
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
			// Returning super's stack keeps the superclass outcome; the procedure, given only the
			// entity key, runs after it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MaximumStaminaVialFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
