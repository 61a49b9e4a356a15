/*
 * Registers a pickaxe-mined slab block and its block item through suppliers queued on the mod's
 * element lists. The item supplier reads the static block field, so the slab must already be
 * registered and injected by Forge. CustomBlock extends SlabBlock, so its states carry a slab
 * type, and its drop override uses that type to size the fallback stack when the parent's drop
 * list is empty.
 */
package net.mcreator.swordsandsandals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class BlockOfMarbleSlabBlock extends SwordsandsandalsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered slab for this id into this final field; it reads
	 * null until then.
	 */
	@ObjectHolder("swordsandsandals:block_of_marble_slab")
	public static final Block block = null;

	public BlockOfMarbleSlabBlock(SwordsandsandalsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SwordsAndSandalsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Inherits slab placement and the slab type property from SlabBlock; only the drop method is
	 * overridden here.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185851_d).harvestLevel(2)
					.func_200948_a(15f, 3000f).func_235838_a_(s -> 0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("block_of_marble_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned as is, so the type-based count below applies
			// only when the parent gave nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the state's slab type: a DOUBLE slab falls back to one stack of
			// 2, while a TOP or BOTTOM slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
