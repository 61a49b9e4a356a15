// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
