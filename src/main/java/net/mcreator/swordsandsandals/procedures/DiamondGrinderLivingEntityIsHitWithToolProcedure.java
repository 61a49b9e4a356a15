/*
 * Reads the hitting tool stack from a dependency map, applies one point of wear to it, and removes
 * one item from the stack when that wear breaks it.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.minecraft.item.ItemStack;

@SwordsandsandalsModElements.ModElement.Tag
public class DiamondGrinderLivingEntityIsHitWithToolProcedure extends SwordsandsandalsModElements.ModElement {
	public DiamondGrinderLivingEntityIsHitWithToolProcedure(SwordsandsandalsModElements instance) {
		super(instance, 62);
	}

	/**
	 * Takes one more point of wear off the tool that hit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondGrinderLivingEntityIsHitWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A new Random feeds the Unbreaking roll; the call is true only when wear goes past the
		// maximum, and then one item is removed and damage reset to 0 so any item left in the
		// stack starts unworn.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
