/*
 * Registers a ledge block and its block item in the mod's blocks group, and on the client gives
 * the block a render layer. The block's single FACING property defaults to NORTH. Placement sets
 * it from the context's direction, and rotation and mirroring transform it. The item supplier
 * reads the injected block field, so it depends on block registration having happened first, and
 * breaking the block falls back to dropping itself when its loot table gives nothing.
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

public class WhieLedgeBlock extends SwordsandsandalsModElements.ModElement 

{

	/**
	 * Forge injects the registered block here by name; before registration the field reads null.
	 */
	@ObjectHolder("swordsandsandals:whie_ledge")
	public static final Block block = null;

	public WhieLedgeBlock(SwordsandsandalsModElements instance)
	{
		super(instance, 30);
	}

	@Override
	public void initElements()

	{
		elements.blocks.add(() -> new CustomBlock());
		// Invoking this supplier dereferences block, so it throws if called before the block has
		// been injected.
		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(SwordsAndSandalsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));


	}

	@OnlyIn(Dist.CLIENT)
	@Override

	public void clientLoad(FMLClientSetupEvent event)
	{
		// This runs only on the client, during client setup, after block has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block

	{
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock()

		{
			// Harvesting requires a pickaxe of at least harvest level 2.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			// The default state fixes FACING at NORTH until a placement chooses a direction.
			this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(FACING, Direction.NORTH));

			setRegistryName("whie_ledge");
		}

		@Override
		public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos pos)
		{
			return true;
		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
		{
			// FACING must be among this block's properties, because the constructor and every
			// override below read or set it.
			builder.func_206894_a(new Property[] {FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot)

		{
			// The stored FACING goes through the Rotation, and the result replaces it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn)

		{
			// The Mirror turns the current FACING into a value that the state then applies to
			// itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context)

		{
			// FACING comes from the context's direction through one further Direction call rather
			// than staying at NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)

		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty loot table result is returned unchanged. For example, an empty result
			// becomes one ledge item, so the list is never empty.
			if(!dropsOriginal.isEmpty())

			return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));
			
		}

	}

}
