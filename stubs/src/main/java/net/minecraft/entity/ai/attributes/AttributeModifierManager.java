// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): an entity's attributes; nothing reads them.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
