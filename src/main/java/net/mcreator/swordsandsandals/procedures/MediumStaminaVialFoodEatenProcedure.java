/*
 * Reads the eating entity from a dependency map and, for a player only, builds a one-item stack
 * and passes it to Forge's give helper.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.MediumBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SwordsandsandalsModElements.ModElement.Tag
public class MediumStaminaVialFoodEatenProcedure extends SwordsandsandalsModElements.ModElement {

	public MediumStaminaVialFoodEatenProcedure(SwordsandsandalsModElements instance) {
		super(instance, 581);
	}

	/**
	 * The vial's food values do the feeding; this only hands a player the empty bottle back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; a present null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure MediumStaminaVialFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MediumBottleItem.block, 1);
			_setstack.func_190920_e(1);
			// The helper inserts the stack into the inventory and drops whatever doesn't fit as an
			// item entity at the player, so a full inventory still gets the bottle.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
