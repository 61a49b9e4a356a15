// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
