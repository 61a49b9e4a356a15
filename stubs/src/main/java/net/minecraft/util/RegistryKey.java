// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): the key of a registry entry, such as a dimension.
package net.minecraft.util;

public final class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "RegistryKey[" + location + "]";
	}
}
