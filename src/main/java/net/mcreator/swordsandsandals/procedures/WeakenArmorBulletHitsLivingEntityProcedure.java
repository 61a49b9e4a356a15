/*
 * When the projectile hits a living entity, it picks one armor slot at random and applies a huge
 * amount of durability damage to that piece. If the damage breaks the piece, the stack is shrunk
 * and its damage reset.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@SwordsandsandalsModElements.ModElement.Tag
public class WeakenArmorBulletHitsLivingEntityProcedure extends SwordsandsandalsModElements.ModElement {
	public WeakenArmorBulletHitsLivingEntityProcedure(SwordsandsandalsModElements instance) {
		super(instance, 562);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure WeakenArmorBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// nextInt(4) gives index 0 to 3 within the armor group, so each of the four armor slots is
		// equally likely; non-living targets yield an empty stack.
		ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, new Random().nextInt(4))) : ItemStack.field_190927_a;
		// The call returns true once the damage uses up the item's durability.
		if (_ist.func_96631_a(100000, new Random(), null)) {
			// Shrinking a single armor piece empties the slot.
			_ist.func_190918_g(1);
			_ist.func_196085_b(0);
		}
	}
}
