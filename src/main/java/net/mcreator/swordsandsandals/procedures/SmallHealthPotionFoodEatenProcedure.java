/*
 * Runs when the small health potion is eaten: it gives an instant health effect to a living entity
 * and hands a player back an empty small bottle.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.SmallBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@SwordsandsandalsModElements.ModElement.Tag
public class SmallHealthPotionFoodEatenProcedure extends SwordsandsandalsModElements.ModElement {
	public SmallHealthPotionFoodEatenProcedure(SwordsandsandalsModElements instance) {
		super(instance, 557);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a null value under the key returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure SmallHealthPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts one tick at amplifier 0, level I, and both false flags mark it as not
		// ambient and without particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0, false, false));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SmallBottleItem.block, 1);
			_setstack.func_190920_e(1);
			// The Forge helper puts the bottle into the inventory and drops it at the player when
			// it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
