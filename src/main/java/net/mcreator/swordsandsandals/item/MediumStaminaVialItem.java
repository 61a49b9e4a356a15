/*
 * Defines a DRINK-action food item whose func_77654_b override lets the superclass act, then
 * passes the acting entity to MediumStaminaVialFoodEatenProcedure. initElements queues a supplier
 * of FoodItemCustom, and the ObjectHolder field exposes the registered item.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.MediumStaminaVialFoodEatenProcedure;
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
public class MediumStaminaVialItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * swordsandsandals:medium_stamina_vial; null until then.
	 */
	@ObjectHolder("swordsandsandals:medium_stamina_vial")
	public static final Item block = null;

	public MediumStaminaVialItem(SwordsandsandalsModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This food builder gets 10 and 0.5f with no func_221455_b call, half of the maximum
			// vial's 20 and a tenth of its 5f.
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("medium_stamina_vial");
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
			// The stack from super is returned untouched, so the procedure, fed only the entity
			// key, cannot change what the caller gets back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MediumStaminaVialFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
