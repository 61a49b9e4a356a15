// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a block's material; it has no behaviour here.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151592_s = new Material();
}
