/*
 * Adds a food item that is drunk rather than eaten: when use finishes, vanilla food handling runs
 * first and then a procedure receives the drinking entity. The holder field lets other code reach
 * the registered item.
 */
package net.mcreator.swordsandsandals.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.procedures.BoundlessEnergyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class BoundlessEnergy1Item extends SwordsandsandalsModElements.ModElement {
   /**
    * Forge fills this in from the registry; it stays null until items are registered.
    */
   @ObjectHolder("swordsandsandals:boundless_energy")
   public static final Item block = null;

   public BoundlessEnergy1Item(SwordsandsandalsModElements instance) {
      // Sort id 432 places this after all lower-id elements in initElements order.
      super(instance, 432);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemFoodCustom());
   }

   public static class ItemFoodCustom extends Item {
      public ItemFoodCustom() {
         // 20 hunger points, saturation modifier 100, always edible; saturation gained is 20 × 100
         // × 2 = 4000, capped at the food level.
         super(new Item.Properties().func_200916_a(MagicItemsItemGroup.tab).func_200917_a(42)
               .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(100.0F).func_221455_b().func_221453_d()));
         // Must match the ObjectHolder path above, or block is never filled.
         this.setRegistryName("boundless_energy");
      }

      public int func_77626_a(ItemStack stack) {
         // Use duration in ticks: one tick, so holding use finishes the drink almost at once.
         return 1;
      }

      public UseAction func_77661_b(ItemStack stack) {
         return UseAction.DRINK;
      }

      @Override
      public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
         // Calling super first applies the food's hunger and saturation and takes one from the
         // stack, so the procedure sees the entity after it has fed.
         ItemStack retval = super.func_77654_b(itemstack, world, entity);
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("entity", entity);
         // The procedure gets its only input under the key entity, and the result returned is the
         // stack from super.
         BoundlessEnergyFoodEatenProcedure.executeProcedure($_dependencies);
         return retval;
      }
   }
}
