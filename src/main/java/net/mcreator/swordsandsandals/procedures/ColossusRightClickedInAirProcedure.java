/*
 * Takes one ColossusItem item from whichever hand holds it and then gives the entity the colossus
 * effect. The only dependency read is the entity. The main hand is checked first and the off hand
 * only if the main hand does not match. The matching hand is swung, and a player also loses one
 * matching item from the inventory.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.ColossusItem;
import net.mcreator.swordsandsandals.potion.ColossusEffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

@SwordsandsandalsModElements.ModElement.Tag
public class ColossusRightClickedInAirProcedure extends SwordsandsandalsModElements.ModElement {
	public ColossusRightClickedInAirProcedure(SwordsandsandalsModElements instance) {
		super(instance, 602);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call early, but the warning is logged only when the key is absent,
		// so a key that maps to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure ColossusRightClickedInAir!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, and an entity that is not living is tested against the
		// empty stack; if both hands hold the item, only this branch runs.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ColossusItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (entity instanceof PlayerEntity) {
				// This stack only supplies the item for the match predicate, and the count of 1
				// caps the removal at a single item.
				ItemStack _stktoremove = new ItemStack(ColossusItem.block, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ColossusItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ColossusItem.block, 1);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// Runs whether or not a hand held the item: 400 ticks (20 seconds at 20 ticks per second)
		// at amplifier 0, which is level I, not ambient and with particles hidden.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ColossusEffectPotion.potion, 400, 0, false, false));
		}
	}
}
