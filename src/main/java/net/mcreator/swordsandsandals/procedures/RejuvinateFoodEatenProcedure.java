/*
 * Runs when the Rejuvinate item is eaten: it consumes one Rejuvinate item and grants the
 * rejuvinate effect. It looks in the main hand first and falls back to the off hand, swinging
 * whichever hand matched. For players it also removes one matching item. Every living entity
 * receives the effect, whether or not a hand held the item.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.RejuvinateItem;
import net.mcreator.swordsandsandals.potion.RejuvinatePotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

@SwordsandsandalsModElements.ModElement.Tag
public class RejuvinateFoodEatenProcedure extends SwordsandsandalsModElements.ModElement {
	public RejuvinateFoodEatenProcedure(SwordsandsandalsModElements instance) {
		super(instance, 471);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is absent a warning is logged; when it maps to null the method just
		// returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure RejuvinateFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The match compares Item identities only, so stack size and tags are ignored; non-living
		// entities count as holding nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RejuvinateItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (entity instanceof PlayerEntity) {
				// At most one matching item is removed, searched across the inventory and crafting
				// grid rather than only the hand that matched.
				ItemStack _stktoremove = new ItemStack(RejuvinateItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RejuvinateItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RejuvinateItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// The effect lasts a single tick at amplifier 1, level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(RejuvinatePotionPotion.potion, 1, 1));
		}
	}
}
