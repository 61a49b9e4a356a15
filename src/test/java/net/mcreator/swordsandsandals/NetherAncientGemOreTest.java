/*
 * Checks the nether ancient gem ore feature. The configured feature registered under NAME must
 * wrap the registered Forge feature, carry count 2, range 14 and the square flag, use an ore rule
 * whose type is the registered _match rule type, and appear among the underground ores of both
 * biomes ForgeHost loaded. Placement is then run at POS in small fresh worlds to show that ore
 * lands only on netherrack and only in the field_234919_h_ dimension. Breaking one ore block must
 * yield a single ancient gem item entity. ForgeHost and the feature are loaded once and shared by
 * all tests.
 */
package net.mcreator.swordsandsandals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordsandsandals.block.NetherAncientGemOreBlock;
import net.mcreator.swordsandsandals.item.AncientGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ForgeHost;

class NetherAncientGemOreTest {
	private static final ResourceLocation NAME = new ResourceLocation("swordsandsandals:nether_ancient_gem_ore");
	private static final BlockPos POS = new BlockPos(8, 10, 8);
	private static ForgeHost host;
	private static ConfiguredFeature<?, ?> configured;

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.load();
		configured = WorldGenRegistries.field_243653_e.func_82594_a(NAME);
	}

	/** A world with the 3x3x3 cube around POS filled by the given block, or by netherrack and stone alternating. */
	private static ServerWorld world(RegistryKey<World> dimension, Block fill) {
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					// With no fill, cells alternate by the parity of x+y+z: even sums get
					// netherrack (Blocks.field_150424_aL) and odd sums get stone. That makes 13 of
					// the 27 cells netherrack, such as (0,0,0) and (1,1,0), while (1,0,0) and
					// (1,1,1) are stone. Java's % gives -1 for odd negative sums, which still
					// falls to the stone branch.
					Block block = fill != null ? fill : (x + y + z) % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150348_b;
					world.func_175656_a(POS.func_177982_a(x, y, z), block.func_176223_P());
				}
		return world;
	}

	private static int ores(ServerWorld world) {
		int ores = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c() == NetherAncientGemOreBlock.block) {
						// Every ore must stand on an even-parity cell, which is where world() puts
						// netherrack when no fill is given.
						assertEquals(0, (x + y + z) % 2, "ore only where netherrack was");
						ores++;
					}
		return ores;
	}

	@Test
	void theFeatureIsRegisteredAndAddedToEveryBiome() throws Exception {
		assertNotNull(configured);
		// Identity check: the configured feature must wrap the exact feature object Forge
		// registered under the same name.
		assertSame(ForgeRegistries.FEATURES.getValue(NAME), configured.field_222737_a);
		assertEquals(2, configured.count);
		assertEquals(14, configured.range);
		assertTrue(configured.square);
		Object ruleType = Registry.field_218363_D.func_82594_a(new ResourceLocation("swordsandsandals:nether_ancient_gem_ore_match"));
		assertNotNull(ruleType);
		// func_215180_a is looked up on RuleTest with getDeclaredMethod and made accessible, so it
		// is invoked through reflection rather than called directly.
		Method type = RuleTest.class.getDeclaredMethod("func_215180_a");
		type.setAccessible(true);
		assertSame(ruleType, type.invoke(((OreFeatureConfig) configured.field_222738_b).target), "the rule reports its registered type");
		// ForgeHost recorded exactly two biome loading events, and the feature must appear, by
		// identity, in the UNDERGROUND_ORES list of each one.
		assertEquals(2, host.biomes.size());
		for (BiomeLoadingEvent biome : host.biomes)
			assertTrue(biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
					.anyMatch(feature -> feature == configured), biome.getName().toString());
	}

	@Test
	void inTheNetherVeinsReplaceOnlyNetherrack() {
		ServerWorld world = world(World.field_234919_h_, null);
		// The fixed seed 1 makes placement repeatable. Placement must report true and leave
		// between 1 and 8 ores, all on the 13 netherrack cells.
		assertTrue(configured.func_242765_a(world, null, new Random(1), POS));
		int ores = ores(world);
		assertTrue(ores >= 1 && ores <= 8, ores + " ores");
	}

	@Test
	void outsideTheNetherNothingIsPlaced() {
		// Every cell is netherrack but the dimension is field_234918_g_, so a false result with no
		// ore shows that the dimension alone stops placement.
		ServerWorld world = world(World.field_234918_g_, Blocks.field_150424_aL);
		assertFalse(configured.func_242765_a(world, null, new Random(1), POS));
		assertEquals(0, ores(world));
	}

	@Test
	void stoneInTheNetherIsLeftAlone() {
		// The reverse case: the accepted dimension, but only stone to replace.
		ServerWorld world = world(World.field_234919_h_, Blocks.field_150348_b);
		assertFalse(configured.func_242765_a(world, null, new Random(1), POS));
		assertEquals(0, ores(world));
	}

	@Test
	void breakingTheOreDropsAnAncientGem() {
		ServerWorld world = new ServerWorld(World.field_234919_h_);
		world.func_175656_a(POS, NetherAncientGemOreBlock.block.func_176223_P());
		world.func_225521_a_(POS, true, null);
		// The fresh world holds no other entity, so exactly one entity means the break produced a
		// single drop, which is then checked to be one AncientGemItem.
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(AncientGemItem.block, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}
}
