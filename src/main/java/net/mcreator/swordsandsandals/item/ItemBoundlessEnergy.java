package net.mcreator.swordsandsandals.item;

import net.mcreator.swordsandsandals.ElementsSwordsandsandalsMod;
import net.mcreator.swordsandsandals.creativetab.TabMagicItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordsandsandalsMod.ModElement.Tag
public class ItemBoundlessEnergy extends ElementsSwordsandsandalsMod.ModElement {
   /**
    * Forge fills this in from the registry; it stays null until items are registered.
    */
   @GameRegistry.ObjectHolder("swordsandsandals:boundless_energy")
   public static final Item block = null;

   public ItemBoundlessEnergy(ElementsSwordsandsandalsMod instance) {
      super(instance, 432);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemBoundlessEnergy.ItemFoodCustom());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the injected item, so this only works after registration has filled block.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordsandsandals:boundless_energy", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // 20 hunger points, saturation modifier 100, not wolf food; saturation gained is 20 × 100
         // × 2 = 4000, capped at the food level.
         super(20, 100.0F, false);
         this.func_77655_b("boundless_energy");
         // Must match the ObjectHolder path above, or block is never filled.
         this.setRegistryName("boundless_energy");
         this.func_77848_i();
         this.func_77637_a(TabMagicItems.tab);
         this.func_77625_d(42);
      }

      public int func_77626_a(ItemStack stack) {
         return 1;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.DRINK;
      }
   }
}
