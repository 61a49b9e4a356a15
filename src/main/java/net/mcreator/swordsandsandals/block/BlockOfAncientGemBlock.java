/*
 * Defines a pickaxe-mined block and its block item, both added to the mod's element lists as
 * suppliers that are called later. The item supplier dereferences the injected block field and
 * copies its registry name, so the block must be registered first. The block builds its properties
 * in one chain and, when its drops are asked for, keeps its parent's list or falls back to a
 * single copy of itself.
 */
package net.mcreator.swordsandsandals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class BlockOfAncientGemBlock extends SwordsandsandalsModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this id; the null initializer is only a
	 * placeholder for that injection.
	 */
	@ObjectHolder("swordsandsandals:block_of_ancient_gem")
	public static final Block block = null;

	public BlockOfAncientGemBlock(SwordsandsandalsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SwordsAndSandalsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ answers 5 for every block state; harvesting needs
			// a pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).harvestLevel(1)
					.func_200948_a(20f, 8000f).func_235838_a_(s -> 5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_of_ancient_gem");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned untouched, even if it holds no copy of this
			// block; only an empty one reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
