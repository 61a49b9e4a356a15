/*
 * Adds an ore block and generates it as an underground ore. The constructor puts this instance on
 * the Forge bus to handle biome loading and a FeatureRegisterHandler on the mod bus to handle
 * feature registration. That handler fills the static CUSTOM_MATCH, feature and configuredFeature
 * fields, which the rule test and the biome hook read later. Every loading biome receives the
 * feature, but the feature places ore only in the dimension its generate override checks, and only
 * into blocks the rule test accepts.
 */
package net.mcreator.swordsandsandals.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.item.AncientGemItem;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class NetherAncientGemOreBlock extends SwordsandsandalsModElements.ModElement
{

	/**
	 * Forge fills this field after block registration; before then it reads null.
	 */
	@ObjectHolder("swordsandsandals:nether_ancient_gem_ore")
	public static final Block block = null;

	public NetherAncientGemOreBlock(SwordsandsandalsModElements instance)

	{
		super(instance, 9);
		// Without this registration, addFeatureToBiomes never receives BiomeLoadingEvent and no
		// biome gets the ore.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the feature handler is registered there as its
		// own object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements()

	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(SwordsAndSandalsBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));


	}


	public static class CustomBlock extends Block

	{

		public CustomBlock()
		{
			// A pickaxe of harvest level 3 or higher is required to harvest the ore.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 6000f)
					.func_235838_a_(s -> 10).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));

			setRegistryName("nether_ancient_gem_ore");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)

		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// For example, if the loot table yields nothing, the player gets one
			// AncientGemItem.block stack instead of the ore itself.
			if(!dropsOriginal.isEmpty())

			return dropsOriginal;

			return Collections.singletonList(new ItemStack(AncientGemItem.block, 1));
		}
	}

	/**
	 * These fields stay null until registerFeature assigns them once. Later readers depend on that
	 * method having run.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * CustomRuleTest reports this value as its type, so the test returns null until
	 * registerFeature sets it.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest

	{
		/**
		 * The codec always produces this one shared instance, so the rule test stores no data of
		 * its own.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		public boolean func_215181_a(BlockState blockAt, Random random)

		{
			boolean blockCriteria = false;

			// A state is accepted only when its block is the same block as that Blocks constant's
			// default state. The random argument is ignored.
			if(blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())

			blockCriteria = true;

			return blockCriteria;
		}


		@Override
		protected IRuleTestType<?> func_215180_a()
		{

			return CUSTOM_MATCH;
		}


	}

	private static class FeatureRegisterHandler
	{
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event)

		{

			// The rule test type is registered in this same handler, so CUSTOM_MATCH is set before
			// the configured feature that uses the test is built and registered.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("swordsandsandals:nether_ancient_gem_ore_match"),
					() -> CustomRuleTest.codec);

			feature = new OreFeature(OreFeatureConfig.field_236566_a_)

			{
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config)
				{
					// The world's dimension key is compared by reference with the World constant.
					// Any other dimension returns false and places nothing; a match falls through
					// to the inherited ore placement.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if(dimensionType == World.field_234919_h_)

					dimensionCriteria = true;

					if(!dimensionCriteria)

					return false;

					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};

			// Building the config reads block's default state, so this relies on the block
			// registry event having run before this feature event. The rule test decides which
			// existing blocks the ore can replace.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4))
					.func_242733_d(14).func_242728_a().func_242731_b(2);

			event.getRegistry().register(feature.setRegistryName("nether_ancient_gem_ore"));

			// The configured feature goes into the world generation registry under the same name
			// that the plain feature uses in the Forge registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("swordsandsandals:nether_ancient_gem_ore"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event)

	{
		// The supplier reads configuredFeature only when it is called, not when it is added. This
		// hook runs for every biome regardless of dimension; the generate override is what
		// restricts the ore.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}

}
