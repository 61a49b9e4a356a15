/*
 * Registers one block and the item that places it, and makes the block drop itself when its loot
 * yields nothing. initElements only queues suppliers; the item supplier reads the static holder,
 * so it has to run after the block is registered and the holder is filled.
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
public class BlockOfRubinBlock extends SwordsandsandalsModElements.ModElement {
	/**
	 * Filled by the registry with the block registered under this id; it stays null until then.
	 */
	@ObjectHolder("swordsandsandals:block_of_rubin")
	public static final Block block = null;

	public BlockOfRubinBlock(SwordsandsandalsModElements instance) {
		// The number is passed to the element base class unchanged.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read when this supplier runs, not when it is queued: if the block is not
		// registered yet, getRegistryName is called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SwordsAndSandalsBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).harvestLevel(2)
					.func_200948_a(3.15f, 28.5f).func_235838_a_(s -> 0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must stay in step with the id in the holder above, or the holder is never
			// filled.
			setRegistryName("block_of_rubin");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot are returned as they are; only an empty list is replaced. For
			// example, loot yielding nothing gives a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
