// Stand-in for Minecraft 1.16.5 (a host program, not rebuilt here): the game's blocks that the mod and its tests name, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150348_b = register("stone", true);
	public static final Block field_150357_h = register("bedrock", true, -1f);
	public static final Block field_150347_e = register("cobblestone", true);
	public static final Block field_150339_S = register("iron_block", true);
	public static final Block field_150340_R = register("gold_block", true);
	public static final Block field_150343_Z = register("obsidian", true);
	public static final Block field_150424_aL = register("netherrack", true);
	public static final Block field_150475_bE = register("emerald_block", true);
	public static final Block field_150484_ah = register("diamond_block", true);
	public static final Block field_196617_K = register("oak_log", true);
	public static final Block field_196768_gI = register("smooth_stone", true);

	private static Block register(String name, boolean withItem) {
		return register(name, withItem, 1.5f);
	}

	/**
	 * Every block but bedrock gets hardness 1.5 here, unlike Minecraft, where obsidian has 50 and
	 * netherrack 0.4, for example.
	 */
	private static Block register(String name, boolean withItem, float hardness) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, hardness)).setRegistryName(id);
		ForgeRegistries.BLOCKS.register(block);
		if (withItem) {
			Item item = new BlockItem(block, new Item.Properties()).setRegistryName(id);
			ForgeRegistries.ITEMS.register(item);
		}
		return block;
	}
}
