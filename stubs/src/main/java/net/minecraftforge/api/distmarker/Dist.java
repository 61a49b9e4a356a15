// Stand-in for Forge 36 (a host program, not rebuilt here): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
