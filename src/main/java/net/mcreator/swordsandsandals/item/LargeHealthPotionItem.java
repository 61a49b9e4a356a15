/*
 * Registers a drinkable single-stack item built on the food system. Drinking takes 4 ticks with
 * the drink animation and sound. When it ends, the normal food handling runs first, then the eaten
 * procedure receives the drinker.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.LargeHealthPotionFoodEatenProcedure;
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
public class LargeHealthPotionItem extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge fills this holder with the registered swordsandsandals:large_health_potion item, and
	 * it stays null until registration has run.
	 */
	@ObjectHolder("swordsandsandals:large_health_potion")
	public static final Item block = null;
	public LargeHealthPotionItem(SwordsandsandalsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 0 with saturation 0.3 restores 0 * 0.3 * 2 = 0 saturation, so the food part
			// gives nothing. Always-edible lets it be drunk on a full hunger bar, and stack size 1
			// keeps one per slot.
			super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("large_health_potion");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use time of 4 ticks means drinking finishes in a fifth of a second.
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
			// super runs first so the food is applied and the stack used up before the procedure
			// acts. Its result is returned unchanged as the remaining stack.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LargeHealthPotionFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
