/*
 * Defines a DRINK-action food item and, whenever its func_77654_b override runs, hands the acting
 * entity to MaximumArmorOilFoodEatenProcedure. initElements queues a supplier for the nested
 * FoodItemCustom, and the static holder field later exposes the registered instance.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.MaximumArmorOilFoodEatenProcedure;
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
public class MaximumArmorOilItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the item registered as
	 * swordsandsandals:maximum_armor_oil; until then it reads null.
	 */
	@ObjectHolder("swordsandsandals:maximum_armor_oil")
	public static final Item block = null;

	public MaximumArmorOilItem(SwordsandsandalsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so FoodItemCustom is built only when the element system calls it, not
		// during initElements.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("maximum_armor_oil");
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
			// The superclass result is taken first and returned unchanged, so the procedure runs
			// afterwards and cannot swap the returned stack; its map carries only the entity,
			// under the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MaximumArmorOilFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
