// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a block's sounds; nothing is heard here.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
