// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
