/*
 * For a living entity, calls func_196085_b(0) on the stacks in the four ARMOR-group slots, indices
 * 0 to 3. Each slot is looked up through EquipmentSlotType.func_220318_a. A player then receives
 * one MaximumBottleItem stack. Slots are visited whether or not they hold anything.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.MaximumBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SwordsandsandalsModElements.ModElement.Tag
public class MaximumArmorOilFoodEatenProcedure extends SwordsandsandalsModElements.ModElement {

	public MaximumArmorOilFoodEatenProcedure(SwordsandsandalsModElements instance) {
		super(instance, 579);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null entity returns early. The warning is logged only when the key is absent, not
			// when it maps to null.
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure MaximumArmorOilFoodEaten!");
			return;
		}
		// For an entity that isn't living, each of the four statements falls back to
		// ItemStack.field_190927_a and calls func_196085_b(0) on that shared stack.
		Entity entity = (Entity) dependencies.get("entity");
		((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_196085_b(0);
		((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_196085_b(0);
		((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_196085_b(0);
		((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196085_b(0);
		if (entity instanceof PlayerEntity) {
			// The stack count is already 1 from the constructor. giveItemToPlayer drops the stack
			// near the player if the inventory can't take it.
			ItemStack _setstack = new ItemStack(MaximumBottleItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
