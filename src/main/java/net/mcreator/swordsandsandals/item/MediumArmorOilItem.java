/*
 * Defines a DRINK-action food item; when func_77654_b runs, the superclass handles it first and
 * then MediumArmorOilFoodEatenProcedure receives the acting entity. initElements supplies
 * FoodItemCustom lazily, and its constructor's registry name is the id the ObjectHolder field
 * resolves.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.MediumArmorOilFoodEatenProcedure;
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
public class MediumArmorOilItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this field to the item registered as
	 * swordsandsandals:medium_armor_oil; it is null before that.
	 */
	@ObjectHolder("swordsandsandals:medium_armor_oil")
	public static final Item block = null;

	public MediumArmorOilItem(SwordsandsandalsModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same food setup as the maximum armor oil: 0, 0.3f and func_221455_b, so the two
			// differ only in id, element number and procedure.
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("medium_armor_oil");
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
			// The procedure sees only the entity under the key entity and runs after super, whose
			// stack is returned as is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MediumArmorOilFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
