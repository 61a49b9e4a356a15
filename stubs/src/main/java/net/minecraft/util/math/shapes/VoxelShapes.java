// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): makes shapes.
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public class VoxelShapes {
	/** A box between two corners given in any order. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)},
				new double[]{Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)});
	}

	public static VoxelShape func_197868_b() {
		return func_197873_a(0, 0, 0, 1, 1, 1);
	}

	/** The union, kept as the box around all the shapes. */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		VoxelShape union = first;
		for (VoxelShape other : others) {
			double[] min = new double[3], max = new double[3];
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(union.func_197762_b(axis(i)), other.func_197762_b(axis(i)));
				max[i] = Math.max(union.func_197758_c(axis(i)), other.func_197758_c(axis(i)));
			}
			union = new VoxelShape(min, max);
		}
		return union;
	}

	private static Direction.Axis axis(int i) {
		return Direction.Axis.values()[i];
	}
}
