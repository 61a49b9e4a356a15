/*
 * Runs when the WeakenArmor ranged item is used and spends one item as ammunition. The main hand
 * is checked first, and the off hand only if the main hand lacks the item. The matching hand
 * swings, and a player also loses one matching item. If neither hand holds the item, nothing
 * happens.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.WeakenArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@SwordsandsandalsModElements.ModElement.Tag
public class WeakenArmorRangedItemUsedProcedure extends SwordsandsandalsModElements.ModElement {
	public WeakenArmorRangedItemUsedProcedure(SwordsandsandalsModElements instance) {
		super(instance, 560);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the key a warning is logged; with the key mapped to null the method returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure WeakenArmorRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test compares Item identity alone, ignoring count and tags; an entity that is not
		// living is treated as holding an empty stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WeakenArmorItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			}
			if (entity instanceof PlayerEntity) {
				// At most one matching item is taken from anywhere in the inventory or crafting
				// grid, which may not be the stack in the hand.
				ItemStack _stktoremove = new ItemStack(WeakenArmorItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WeakenArmorItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WeakenArmorItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
