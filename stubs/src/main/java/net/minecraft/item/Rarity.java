// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
