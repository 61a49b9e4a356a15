/*
 * For a living entity, applies an effect instance built from Effects.field_76432_h. For a player,
 * it also gives back one MediumBottleItem stack through Forge's ItemHandlerHelper.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.MediumBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@SwordsandsandalsModElements.ModElement.Tag
public class MediumHealthPotionFoodEatenProcedure extends SwordsandsandalsModElements.ModElement {

	public MediumHealthPotionFoodEatenProcedure(SwordsandsandalsModElements instance) {
		super(instance, 558);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns early on a null entity. The warning appears only if the key is
		// missing, not when it is mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure MediumHealthPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 1 tick at amplifier 1, with the ambient and particle flags off. The
		// large variant uses amplifier 2 with otherwise identical settings.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1, false, false));
		if (entity instanceof PlayerEntity) {
			// func_190920_e(1) repeats the constructor's count. giveItemToPlayer drops the stack
			// near the player when it can't be inserted.
			ItemStack _setstack = new ItemStack(MediumBottleItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
