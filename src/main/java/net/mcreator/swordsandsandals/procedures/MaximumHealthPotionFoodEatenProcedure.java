/*
 * Calls func_70606_j(20) on a living entity, then gives a player one MaximumBottleItem stack
 * through Forge's ItemHandlerHelper.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.MaximumBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SwordsandsandalsModElements.ModElement.Tag
public class MaximumHealthPotionFoodEatenProcedure extends SwordsandsandalsModElements.ModElement {

	public MaximumHealthPotionFoodEatenProcedure(SwordsandsandalsModElements instance) {
		super(instance, 580);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity returns early. The warning is logged only when the key is absent entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure MaximumHealthPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value 20 is a fixed literal and isn't read from the entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(20);
		if (entity instanceof PlayerEntity) {
			// The stack is dropped near the player if it can't be inserted.
			ItemStack _setstack = new ItemStack(MaximumBottleItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
