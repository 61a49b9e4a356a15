/*
 * Extends a tool's break by one block. It reads the entity, the tool stack, the broken block's
 * coordinates and the world from a dependency map, snaps the entity's look vector to the nearest
 * axis direction and steps one block that way. A block found there may be destroyed with drops,
 * and only a living entity's tool stack then takes wear, playing the main-hand break animation if
 * the tool runs out.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsMod;
import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

@SwordsandsandalsModElements.ModElement.Tag
public class DiamondDrillBlockDestroyedWithToolProcedure extends SwordsandsandalsModElements.ModElement {
	public DiamondDrillBlockDestroyedWithToolProcedure(SwordsandsandalsModElements instance) {
		super(instance, 59);
	}

	/**
	 * Bores one block deeper: the block behind the broken one, in the direction the entity looks,
	 * is broken and dropped too, unless it can't be broken (hardness below 0, as bedrock), and the
	 * tool takes one more point of wear for it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The six dependencies are checked in turn; a key that is absent logs a warning, while a
		// key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamondDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency x for procedure DiamondDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency y for procedure DiamondDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency z for procedure DiamondDrillBlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SwordsandsandalsMod.LOGGER.warn("Failed to load dependency world for procedure DiamondDrillBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double and are widened to double; any other number
		// type, such as Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Vector3d look = entity.func_70040_Z();
		// The facing chosen is the axis most in line with the look vector: a look of (0.2, -0.1,
		// -0.97) gives NORTH, so next is (x, y, z-1). The int casts truncate toward zero, so -2.5
		// becomes -2.
		BlockPos next = new BlockPos((int) x, (int) y, (int) z).func_177972_a(Direction.func_210769_a(look.field_72450_a, look.field_72448_b, look.field_72449_c));
		// Air is skipped, and a hardness of exactly 0 still passes the check.
		if (!world.func_175623_d(next) && world.func_180495_p(next).func_185887_b(world, next) >= 0) {
			world.func_225521_a_(next, true, entity);
			// A non-living entity still breaks the block but puts no wear on the tool.
			if (entity instanceof LivingEntity)
				itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
