// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): records each block's render layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType layer) {
		layers.put(block, layer);
	}

	/** The layer set for the block, or null. */
	public static RenderType getRenderLayer(Block block) {
		return layers.get(block);
	}
}
