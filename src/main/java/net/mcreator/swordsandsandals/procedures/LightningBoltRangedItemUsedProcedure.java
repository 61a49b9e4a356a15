/*
 * Handles use of the item behind LightningBoltItem.block. The OFF_HAND stack is checked only after
 * the MAIN_HAND stack fails to match. The matching hand is swung and, for a player, one matching
 * item is removed through the inventory call. The steps are the same as the other ranged-item
 * procedures, differing only in the item compared.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.LightningBoltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@SwordsandsandalsModElements.ModElement.Tag
public class LightningBoltRangedItemUsedProcedure extends SwordsandsandalsModElements.ModElement {

	public LightningBoltRangedItemUsedProcedure(SwordsandsandalsModElements instance) {
		super(instance, 470);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the "entity" key is
		// missing, so an explicit null entry returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure LightningBoltRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Item identity is compared with ==, so any count or tag on the stack still matches. For a
		// non-living entity the shared ItemStack.field_190927_a is tested instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LightningBoltItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (entity instanceof PlayerEntity) {
				// The predicate compares item references, the count argument is 1, and
				// field_71069_bz.func_234641_j_() is passed as the third argument.
				ItemStack _stktoremove = new ItemStack(LightningBoltItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LightningBoltItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LightningBoltItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
