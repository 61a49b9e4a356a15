// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		Direction turned = facing;
		for (int i = 0; i < ordinal(); i++)
			turned = turned.func_176746_e();
		return turned;
	}
}
