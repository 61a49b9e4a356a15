/*
 * Tests three mining tools: their block speeds and harvest rules, boring the block north of a
 * broken one, wear from breaking and from hitting, and the warnings their procedures log when
 * dependencies are missing. breakWith builds a fresh world and player on each call and keeps them
 * in fields, so a test can read the world's blocks and entities right after the call returns.
 * ForgeHost.load() runs once before any test so the items, blocks and procedures exist.
 */
package net.mcreator.swordsandsandals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordsandsandals.block.CarbinOreBlock;
import net.mcreator.swordsandsandals.item.AncientDrillItem;
import net.mcreator.swordsandsandals.item.DiamondDrillItem;
import net.mcreator.swordsandsandals.item.DiamondGrinderItem;
import net.mcreator.swordsandsandals.procedures.AncientDrillBlockDestroyedWithToolProcedure;
import net.mcreator.swordsandsandals.procedures.DiamondDrillBlockDestroyedWithToolProcedure;
import net.mcreator.swordsandsandals.procedures.DiamondGrinderBlockDestroyedWithToolProcedure;
import net.mcreator.swordsandsandals.procedures.DiamondGrinderLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.ForgeHost;

class DrillsTest {
	/**
	 * The block the player breaks.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The block just north of POS, at (0, 64, -1): the one a tool is expected to bore.
	 */
	private static final BlockPos NORTH = POS.func_177972_a(Direction.NORTH);

	/**
	 * Replaced by each breakWith call; the tests read these only after that call.
	 */
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/** Plays a block break with the tool held by a player looking north; answers the stack. */
	private ItemStack breakWith(Item tool, BlockState north, int damage) {
		world = new ServerWorld(World.field_234918_g_);
		player = new ServerPlayerEntity(world);
		// A yaw of 180 faces north, which points the bore at NORTH.
		player.field_70177_z = 180;
		ItemStack stack = new ItemStack(tool, 1);
		stack.func_196085_b(damage);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Stone at POS is the block the player breaks.
		BlockState broken = Blocks.field_150348_b.func_176223_P();
		world.func_175656_a(POS, broken);
		world.func_175656_a(NORTH, north);
		// The false flag drops nothing from POS, so any item entity in the world afterwards must
		// come from the bored block.
		world.func_225521_a_(POS, false, player);
		// The tool's destroy hook runs after POS is gone, with the stone state, and does the
		// boring and the wear.
		tool.func_179218_a(stack, world, broken, POS, player);
		return stack;
	}

	@Test
	void eachToolMinesItsBlockFastAndHarvestsItAlone() {
		BlockState carbin = CarbinOreBlock.block.func_176223_P(), obsidian = Blocks.field_150343_Z.func_176223_P();
		// An empty stack is enough for these speed checks.
		ItemStack stack = ItemStack.field_190927_a;
		// Each tool mines its own block fast (drills 20 and 16 on carbin ore, grinder 41 on
		// obsidian) and the other block at 1.
		assertEquals(20f, AncientDrillItem.block.func_150893_a(stack, carbin));
		assertEquals(1f, AncientDrillItem.block.func_150893_a(stack, obsidian));
		assertEquals(16f, DiamondDrillItem.block.func_150893_a(stack, carbin));
		assertEquals(1f, DiamondDrillItem.block.func_150893_a(stack, obsidian));
		assertEquals(41f, DiamondGrinderItem.block.func_150893_a(stack, obsidian));
		assertEquals(1f, DiamondGrinderItem.block.func_150893_a(stack, carbin));
		assertTrue(AncientDrillItem.block.func_150897_b(carbin) && DiamondDrillItem.block.func_150897_b(carbin));
		assertTrue(DiamondGrinderItem.block.func_150897_b(obsidian));
		assertFalse(AncientDrillItem.block.func_150897_b(obsidian) || DiamondDrillItem.block.func_150897_b(obsidian));
		assertFalse(DiamondGrinderItem.block.func_150897_b(carbin));
	}

	@Test
	void breakingABlockBoresTheNextOneAndWearsForBoth() {
		for (Item tool : List.of(AncientDrillItem.block, DiamondDrillItem.block, DiamondGrinderItem.block)) {
			ItemStack stack = breakWith(tool, CarbinOreBlock.block.func_176223_P(), 0);
			// Damage 2: one point for the stone at POS and one for the bored carbin ore.
			assertEquals(2, stack.func_77952_i(), tool.toString());
			assertTrue(world.func_175623_d(NORTH), tool.toString());
			assertEquals(1, world.getEntities().size(), tool.toString());
			ItemEntity drop = (ItemEntity) world.getEntities().get(0);
			assertEquals(CarbinOreBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
			// The drop sits at the bored block's centre: z = -1 + 0.5 = -0.5.
			assertEquals(NORTH.func_177952_p() + 0.5, drop.func_226281_cx_());
		}
	}

	@Test
	void withAirOrBedrockBehindOnlyTheBrokenBlockWears() {
		for (Item tool : List.of(AncientDrillItem.block, DiamondDrillItem.block, DiamondGrinderItem.block)) {
			// Air and bedrock behind are the two cases in which nothing is bored.
			for (BlockState behind : List.of(Blocks.field_150350_a.func_176223_P(), Blocks.field_150357_h.func_176223_P())) {
				ItemStack stack = breakWith(tool, behind, 0);
				assertEquals(1, stack.func_77952_i(), tool + " " + behind);
				assertEquals(behind, world.func_180495_p(NORTH), tool + " " + behind);
				assertTrue(world.getEntities().isEmpty(), tool + " " + behind);
			}
		}
	}

	@Test
	void hittingWithADrillWearsTwoPlusOne() {
		for (Item tool : List.of(AncientDrillItem.block, DiamondDrillItem.block)) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ItemStack stack = new ItemStack(tool, 1);
			assertTrue(tool.func_77644_a(stack, new LivingEntity(null, world), new ServerPlayerEntity(world)));
			// 3 = 2 from the hit plus 1 from the tool's own procedure.
			assertEquals(3, stack.func_77952_i(), tool.toString());
		}
	}

	@Test
	void aWornOutDiamondDrillIsGone() {
		// Maximum damage is 4, so a stack at damage 1 reaches 4 after the hit's 3 points and
		// empties, and one at damage 2 reaches 4 after a break's 2 points.
		assertEquals(4, DiamondDrillItem.block.func_77612_l());
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ItemStack hit = new ItemStack(DiamondDrillItem.block, 1);
		hit.func_196085_b(1);
		DiamondDrillItem.block.func_77644_a(hit, new LivingEntity(null, world), new ServerPlayerEntity(world));
		assertTrue(hit.func_190926_b(), "the hit's extra wear breaks it");

		assertTrue(breakWith(DiamondDrillItem.block, CarbinOreBlock.block.func_176223_P(), 2).func_190926_b(), "the bored block's wear breaks it");
	}

	@Test
	void proceduresMissingADependencyWarn() {
		List<Consumer<HashMap<String, Object>>> procedures = List.of(AncientDrillBlockDestroyedWithToolProcedure::executeProcedure,
				DiamondDrillBlockDestroyedWithToolProcedure::executeProcedure, DiamondGrinderBlockDestroyedWithToolProcedure::executeProcedure,
				DiamondGrinderLivingEntityIsHitWithToolProcedure::executeProcedure);
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			// Each procedure given an empty dependency map logs exactly one warning;
			// Warnings.during collects what is logged while the runnable runs.
			List<String> warnings = Warnings.during(() -> procedure.accept(new HashMap<>()));
			assertEquals(1, warnings.size());
			assertTrue(warnings.get(0).startsWith("Failed to load dependency"), warnings.get(0));
		}
	}
}
