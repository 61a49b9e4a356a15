/*
 * Defines a food item used with the DRINK action; after the superclass handling in func_77654_b,
 * the acting entity is passed to MaximumHealthPotionFoodEatenProcedure. The element's initElements
 * registers a supplier of FoodItemCustom, whose constructor also sets the registry name matched by
 * the ObjectHolder field.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.MaximumHealthPotionFoodEatenProcedure;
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
public class MaximumHealthPotionItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder injection sets it to the item registered as
	 * swordsandsandals:maximum_health_potion.
	 */
	@ObjectHolder("swordsandsandals:maximum_health_potion")
	public static final Item block = null;

	public MaximumHealthPotionItem(SwordsandsandalsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Its food builder gets 0 and 0.3f and a func_221455_b call, the same setup as the
			// armor oils.
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("maximum_health_potion");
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
			// Super runs before the procedure and its stack is what gets returned; world and stack
			// are not put in the dependency map, only entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MaximumHealthPotionFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
