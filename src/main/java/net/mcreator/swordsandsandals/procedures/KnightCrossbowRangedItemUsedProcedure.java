/*
 * Puts the item type of the fired stack on a cooldown for the firing player, so it can't be used
 * again until the cooldown runs out.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SwordsandsandalsModElements.ModElement.Tag
public class KnightCrossbowRangedItemUsedProcedure extends SwordsandsandalsModElements.ModElement {
	public KnightCrossbowRangedItemUsedProcedure(SwordsandsandalsModElements instance) {
		super(instance, 226);
	}

	/**
	 * Reload time: a player's crossbow item goes on a 20-tick cooldown after each shot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a present key with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure KnightCrossbowRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency itemstack for procedure KnightCrossbowRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is keyed by item, not stack, so every stack of this crossbow the player
		// holds is blocked; 20 ticks is one second at the normal tick rate. Entities that aren't
		// players get no cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
