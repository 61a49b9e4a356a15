// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): holds the entity renderers; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
