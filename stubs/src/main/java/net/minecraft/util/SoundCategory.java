// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a sound's category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
