// Stand-in for Forge 36 (a host program, not rebuilt here): the spawn message of a modded entity; no network here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
