// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): the slab types.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
