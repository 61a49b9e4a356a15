/*
 * Plays a fixed sound at the coordinates taken from a dependency map, once the coordinates and the
 * world are found to be present.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SwordsandsandalsModElements.ModElement.Tag
public class KnightCrossbowBulletHitsBlockProcedure extends SwordsandsandalsModElements.ModElement {
	public KnightCrossbowBulletHitsBlockProcedure(SwordsandsandalsModElements instance) {
		super(instance, 227);
	}

	/**
	 * Plays the arrow-hit sound where the bolt stuck.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with a null value returns without one.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency x for procedure KnightCrossbowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency y for procedure KnightCrossbowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency z for procedure KnightCrossbowBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency world for procedure KnightCrossbowBulletHitsBlock!");
			return;
		}
		// Integer or Double values are accepted and widened to double; any other type fails its
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// BlockPos floors each double, so x = -3.2 gives block -4, and the sound plays at that
		// block's centre. A null player excludes no listener, and volume and pitch of 1 leave the
		// sound unchanged apart from the neutral-category volume setting.
		world.func_184133_a(null, new BlockPos(x, y, z), SoundEvents.field_187731_t, SoundCategory.NEUTRAL, 1, 1);
	}
}
