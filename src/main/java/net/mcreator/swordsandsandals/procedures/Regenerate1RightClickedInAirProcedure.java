/*
 * Uses up one Regenerate1 item when the entity activates it, then gives the entity the regenerate
 * effect. The main hand is checked first, and the off hand only if the main hand lacks the item.
 * The matching hand swings, and a player also loses one matching item from the inventory. Any
 * living entity gets the effect, even if neither hand held the item.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.Regenerate1Item;
import net.mcreator.swordsandsandals.potion.RegeneratePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

@SwordsandsandalsModElements.ModElement.Tag
public class Regenerate1RightClickedInAirProcedure extends SwordsandsandalsModElements.ModElement {
	public Regenerate1RightClickedInAirProcedure(SwordsandsandalsModElements instance) {
		super(instance, 534);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; in both cases nothing happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure Regenerate1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, so any Regenerate1 stack matches whatever its count or
		// tag; a non-living entity is treated as holding an empty stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Regenerate1Item.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (entity instanceof PlayerEntity) {
				// The removal takes at most one matching item from anywhere in the inventory or
				// crafting grid, not necessarily from the held stack.
				ItemStack _stktoremove = new ItemStack(Regenerate1Item.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Regenerate1Item.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Regenerate1Item.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// The effect runs for one tick at amplifier 1, which is level II.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(RegeneratePotion.potion, 1, 1));
		}
	}
}
