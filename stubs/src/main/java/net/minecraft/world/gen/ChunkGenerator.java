// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a chunk generator; nothing reads it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
