// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a sound by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** Nothing is heard here, so only the registry name (where registered) tells sounds apart. */
	public SoundEvent(ResourceLocation name) {
	}
}
