/*
 * For a living entity, visits the four ARMOR-group slots, indices 0 to 3, in order and calls
 * func_96631_a on each stack. When that call returns true, func_190918_g(1) and then
 * func_196085_b(0) run on the same stack. A player then receives one SmallBottleItem stack. The
 * four slot blocks are identical except for the index, so a change to one must be repeated in all
 * four.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.SmallBottleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SwordsandsandalsModElements.ModElement.Tag
public class MediumArmorOilFoodEatenProcedure extends SwordsandsandalsModElements.ModElement {

	public MediumArmorOilFoodEatenProcedure(SwordsandsandalsModElements instance) {
		super(instance, 556);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure MediumArmorOilFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// _ist holds the slot 0 stack. The condition below looks up the same slot a second
			// time to compute its argument.
			ItemStack _ist = ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
					: ItemStack.field_190927_a);
			// The first argument is func_77958_k() divided by -2 using Java integer division,
			// which truncates toward zero: 165 gives -82, and 0 gives 0. A new Random is created
			// for each slot, and the third argument is null.
			if (_ist.func_96631_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
					.func_77958_k() / (-2), new Random(), null)) {
				// These two calls run only when func_96631_a returns true, and always in this
				// order.
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			// This block repeats the slot 0 steps for armor slot 1.
			ItemStack _ist = ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
					: ItemStack.field_190927_a);
			if (_ist.func_96631_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
					.func_77958_k() / (-2), new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			// This block repeats the slot 0 steps for armor slot 2.
			ItemStack _ist = ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
					: ItemStack.field_190927_a);
			if (_ist.func_96631_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
					.func_77958_k() / (-2), new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		{
			// This block repeats the slot 0 steps for armor slot 3.
			ItemStack _ist = ((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a);
			if (_ist.func_96631_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity)
					.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
					.func_77958_k() / (-2), new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if (entity instanceof PlayerEntity) {
			// The bottle given back is a SmallBottleItem, not a MediumBottleItem.
			ItemStack _setstack = new ItemStack(SmallBottleItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
