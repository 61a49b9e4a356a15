/*
 * Registers a corner ledge block and its block item, and on the client sets the block's render
 * layer. The block stores a single FACING property: it defaults to NORTH, is chosen from the
 * placement context, and is transformed by rotation and mirroring. Because the item supplier reads
 * the injected block field, it depends on the block being registered first. If the loot table
 * yields nothing on breaking, the block drops itself.
 */
package net.mcreator.swordsandsandals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag

public class WhiteLedgeCornerBlock extends SwordsandsandalsModElements.ModElement 

{
	/**
	 * Forge injects the block registered under this name; until then the field is null.
	 */
	@ObjectHolder("swordsandsandals:white_ledge_corner")

	public static final Block block = null;

	public WhiteLedgeCornerBlock(SwordsandsandalsModElements instance)
	{
		super(instance, 31);
	}

	@Override
	public void initElements()

	{
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block.getRegistryName() when invoked, so it needs the block already
		// injected or it fails on null.
		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(SwordsAndSandalsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));


	}

	@OnlyIn(Dist.CLIENT)
	@Override

	public void clientLoad(FMLClientSetupEvent event)

	{
		// This runs only on the client, during client setup, once block has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block

	{
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock()

		{
			// Harvesting requires a pickaxe with a harvest level of at least 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			// FACING starts as NORTH in the default state; placement may replace it.
			this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));

			setRegistryName("white_ledge_corner");
		}

		@Override
		public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos pos)
		{
			return true;
		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
		{
			// Declaring FACING here is what lets the constructor and the overrides below read and
			// set it on this block's states.
			builder.func_206894_a(new Property[] {FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot)

		{
			// The current FACING is fed to the Rotation, and its output is stored back into the
			// state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn)

		{
			// The Mirror maps the stored FACING to a value that the state applies to itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context)

		{
			// Placement takes FACING from the context's direction via one further Direction call.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)

		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The loot table's drops are used when non-empty. For example, an empty list yields
			// one corner ledge item, so breaking always drops something.
			if(!dropsOriginal.isEmpty())

			return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
