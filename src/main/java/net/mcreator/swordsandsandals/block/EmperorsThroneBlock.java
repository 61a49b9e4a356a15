/*
 * Registers a throne block and its item, and on the client assigns the block a render layer.
 * initElements queues two suppliers, and the item supplier reads the injected block field, so it
 * only works once the block has been registered. The block keeps a single FACING property:
 * placement sets it, rotation and mirroring transform it, and the shape method switches on it.
 * Breaking the block yields its loot table drops, or one throne item when that list is empty.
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag

public class EmperorsThroneBlock extends SwordsandsandalsModElements.ModElement 

{
	/**
	 * Forge injects the block registered under this name into the field; until that happens the
	 * field reads null.
	 */
	@ObjectHolder("swordsandsandals:emperors_throne")
	public static final Block block = null;

	public EmperorsThroneBlock(SwordsandsandalsModElements instance)
	{
		super(instance, 32);
	}

	@Override
	public void initElements()

	{
		elements.blocks.add(() -> new CustomBlock());
		// The lambda calls block.getRegistryName() when it is invoked, so invoking it before the
		// block is injected would throw on the null field.
		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(SwordsAndSandalsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This runs only on the client, during client setup, by which time block has been injected.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event)
	{
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block

	{
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock()

		{
			// A pickaxe of harvest level 3 or higher is required to harvest the block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(30f, 303494f)
					.func_235838_a_(s -> 1).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()

					.func_235828_a_((bs, br, bp) -> false));

			// The constructor starts from the state container's base state with FACING set to
			// NORTH, so the block has a defined default before any placement picks a direction.
			this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));

			setRegistryName("emperors_throne");
		}

		@Override

		public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos pos)

		{
			return true;
		}

		@Override

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context)

		{
			// NORTH shares its box with the default branch. The four boxes reuse the same numbers
			// with their corners swapped; for example, EAST runs from 16,0,0 to 0,8,16. Every box
			// therefore spans 0 to 16 on the first and third coordinates and 0 to 8 on the second.
			switch(state.func_177229_b(FACING))
			{
			case NORTH:
			default:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 8, 16));

			case EAST:
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 8, 16));

			case WEST:
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 8, 0));

			case SOUTH:
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 8, 0));
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)

		{
			// FACING is declared here because the constructor's default state and every override
			// below read or write it on this block's states.
			builder.func_206894_a(new Property[] {FACING});
		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot)

		{
			// The stored FACING is passed through the given Rotation, and the result is written
			// back into the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn)

		{
			// The Mirror maps the current FACING to a value that the state then applies to itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context)

		{
			// The placed state starts from the default state but takes FACING from the context's
			// direction, after one further Direction call.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)

		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The loot table's result wins whenever it is non-empty. For example, an empty table
			// result falls through to a single throne item, so this method always returns at least
			// one stack.
			if(!dropsOriginal.isEmpty())

			{
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
