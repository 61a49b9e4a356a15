// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): draws items; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
