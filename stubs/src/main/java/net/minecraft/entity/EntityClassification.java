// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): an entity's spawn class.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
