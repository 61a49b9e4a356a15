/*
 * Registers a drinkable item named small_health_potion. initElements adds a supplier that
 * constructs FoodItemCustom, whose constructor sets its properties from MagicItemsItemGroup.tab,
 * Rarity.COMMON and a Food.Builder. When the item finishes being used, it passes the consuming
 * entity to SmallHealthPotionFoodEatenProcedure after the normal Item handling. The holder field
 * is filled from the matching registry name.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.SmallHealthPotionFoodEatenProcedure;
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
public class SmallHealthPotionItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The id matches the name FoodItemCustom gives
	 * itself in its constructor.
	 */
	@ObjectHolder("swordsandsandals:small_health_potion")
	public static final Item block = null;
	public SmallHealthPotionItem(SwordsandsandalsModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its own registry name in the constructor, so every instance the supplier builds is
	 * already named small_health_potion.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("small_health_potion");
		}

		public int func_77626_a(ItemStack stack) {
			return 4;
		}

		/**
		 * DRINK makes the use show the drinking animation instead of eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first and its returned stack is kept. The procedure therefore runs after
			// the parent's consumption handling, and the caller still gets the parent's result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built for each call, scoped to this block, and it carries only
				// the entity under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SmallHealthPotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
