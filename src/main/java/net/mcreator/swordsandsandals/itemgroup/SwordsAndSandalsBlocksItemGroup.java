/*
 * Creates the item group the block items name, storing it in a static field once initElements
 * runs. Its overridden client-only method builds a new one-item stack of the marble block from
 * that block's holder on each call.
 */
package net.mcreator.swordsandsandals.itemgroup;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.block.BlockOfMarbleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordsandsandalsModElements.ModElement.Tag
public class SwordsAndSandalsBlocksItemGroup extends SwordsandsandalsModElements.ModElement {
	/**
	 * Null until initElements runs; the block item suppliers read it whenever they run.
	 */
	public static ItemGroup tab;

	public SwordsAndSandalsBlocksItemGroup(SwordsandsandalsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords_and_sandals_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at each call, so it must be filled by then.
				return new ItemStack(BlockOfMarbleBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
