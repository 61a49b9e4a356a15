/*
 * For a living entity, applies an effect instance built from Effects.field_76432_h. For a player,
 * it also gives back one LargeBottleItem stack through Forge's ItemHandlerHelper.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.LargeBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@SwordsandsandalsModElements.ModElement.Tag
public class LargeHealthPotionFoodEatenProcedure extends SwordsandsandalsModElements.ModElement {

	public LargeHealthPotionFoodEatenProcedure(SwordsandsandalsModElements instance) {
		super(instance, 564);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns early when the entity is null. The warning appears only if the key
		// is missing altogether, not when it is present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure LargeHealthPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EffectInstance lasts 1 tick at amplifier 2, with the ambient and particle flags both
		// false. The medium variant differs only by using amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2, false, false));
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer drops the stack near the player if it can't be inserted.
			// func_190920_e(1) restates the count already given to the constructor.
			ItemStack _setstack = new ItemStack(LargeBottleItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
