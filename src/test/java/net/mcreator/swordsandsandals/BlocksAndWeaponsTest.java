/*
 * Checks the mod's blocks and weapons through the game's own methods: weapon attribute modifiers,
 * durability, enchantability and repair materials; what a block drops when broken in a fresh
 * server world; how facing blocks orient on placement and under rotation and mirroring; and the
 * throne's collision box. Two private helpers carry the shared work, one summing an attribute's
 * main-hand modifiers and one breaking a block to collect its drops.
 */
package net.mcreator.swordsandsandals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordsandsandals.block.BlockOfBronzeBlock;
import net.mcreator.swordsandsandals.block.BlockOfMarbleSlabBlock;
import net.mcreator.swordsandsandals.block.BlockOfSaphireBlock;
import net.mcreator.swordsandsandals.block.CarbinBlockBlock;
import net.mcreator.swordsandsandals.block.CarbinOreBlock;
import net.mcreator.swordsandsandals.block.EmperorsThroneBlock;
import net.mcreator.swordsandsandals.block.WhieLedgeBlock;
import net.mcreator.swordsandsandals.block.WhiteLedgeCornerBlock;
import net.mcreator.swordsandsandals.item.AncesorKatanaItem;
import net.mcreator.swordsandsandals.item.BonecrusherCudgelItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.ForgeHost;

class BlocksAndWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Sums every main-hand modifier amount for the attribute, so an item carrying several is
	 * judged by their total; with none the sum is 0.
	 */
	private static double modifier(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void swordAndAxeGiveTheirTiersDamageSpeedDurabilityAndEnchantabilityInTheMainHandOnly() {
		Item sword = AncesorKatanaItem.block, axe = BonecrusherCudgelItem.block;
		assertEquals("swordsandsandals:ancesorkatana", sword.getRegistryName().toString());
		// These are modifier amounts, not totals: an attack speed modifier of -2.4 on a player's
		// base of 4 gives 1.6 attacks per second, and -3 gives 1.
		assertEquals(54, modifier(sword, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.4, modifier(sword, Attributes.field_233825_h_), 1e-6);
		assertEquals(59, modifier(axe, Attributes.field_233823_f_), 1e-6);
		assertEquals(-3, modifier(axe, Attributes.field_233825_h_), 1e-6);
		// Every slot other than the main hand must carry no modifiers, so neither weapon adds
		// anything from the off hand or armour slots.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND) {
				assertTrue(sword.func_111205_h(slot).isEmpty(), slot.name());
				assertTrue(axe.func_111205_h(slot).isEmpty(), slot.name());
			}
		// Durability is the wear a stack takes before breaking; enchantability feeds
		// enchanting-table rolls, higher meaning better.
		assertEquals(2148, sword.func_77612_l());
		assertEquals(24, sword.func_77619_b());
		assertEquals(2596, axe.func_77612_l());
		assertEquals(2, axe.func_77619_b());
	}

	@Test
	void repairAcceptsOnlyTheBlocksTheTierNames() {
		Item axe = BonecrusherCudgelItem.block, sword = AncesorKatanaItem.block;
		ItemStack tool = new ItemStack(axe, 1);
		// The axe takes two different blocks as repair material, while a third block and an empty
		// stack are refused.
		assertTrue(axe.func_82789_a(tool, new ItemStack(BlockOfSaphireBlock.block, 1)));
		assertTrue(axe.func_82789_a(tool, new ItemStack(CarbinBlockBlock.block, 1)));
		assertFalse(axe.func_82789_a(tool, new ItemStack(BlockOfBronzeBlock.block, 1)));
		assertFalse(axe.func_82789_a(tool, ItemStack.field_190927_a));
		// The sword accepts a vanilla block, and the block that repairs the axe doesn't repair it.
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(Blocks.field_150475_bE, 1)));
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(BlockOfSaphireBlock.block, 1)));
	}

	private static List<ItemStack> breakBlock(BlockState state) {
		// A new world per call keeps item entities from one break out of the next call's list.
		World world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(3, 64, -7);
		world.func_175656_a(pos, state);
		// Breaking with drops on must report success and leave air before the item entities are
		// collected.
		assertTrue(world.func_225521_a_(pos, true, new ServerPlayerEntity(world)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	@Test
	void plainBlocksWithNoLootTableDropOneOfThemselves() {
		for (Block block : new Block[] {BlockOfBronzeBlock.block, CarbinOreBlock.block}) {
			List<ItemStack> drops = breakBlock(block.func_176223_P());
			// Each block must leave exactly one stack holding one of its own item.
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void marbleSlabDropsTwoWhenDoubleAndOneOtherwise() {
		Block slab = BlockOfMarbleSlabBlock.block;
		// Three slab types run: top and bottom each drop one, and double drops two in a single
		// stack rather than two stacks.
		for (SlabType type : SlabType.values()) {
			List<ItemStack> drops = breakBlock(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type));
			assertEquals(1, drops.size());
			assertSame(slab.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), type.name());
		}
	}

	@Test
	void facingBlocksFaceThePlayerTurnWithRotationAndMirrorAndRenderCutout() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
		for (Block block : new Block[] {EmperorsThroneBlock.block, WhieLedgeBlock.block, WhiteLedgeCornerBlock.block}) {
			// A yaw of 180 faces the player north, so a block that faces the player points SOUTH;
			// a yaw of 90 faces west and gives EAST.
			player.field_70177_z = 180;
			BlockState placed = block.func_196258_a(new BlockItemUseContext(player));
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			player.field_70177_z = 90;
			BlockState east = block.func_196258_a(new BlockItemUseContext(player));
			assertEquals(Direction.EAST, east.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			// From EAST a clockwise quarter turn gives SOUTH; a front-back mirror swaps east and
			// west, while a left-right mirror only swaps north and south and leaves EAST alone.
			assertEquals(Direction.SOUTH, east.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, east.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.toString());
		}
	}

	@Test
	void throneIsHalfABlockTallWhicheverWayItFaces() {
		Block throne = EmperorsThroneBlock.block;
		for (Direction facing : HorizontalBlock.field_185512_D.getAllowedValues()) {
			// The shape is asked for with a null world and context, so it must depend on the state
			// alone.
			VoxelShape shape = throne.func_220053_a(throne.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), null, new BlockPos(0, 0, 0), null);
			// Over the four facings every axis starts at 0 and ends at 1, except Y, which ends at
			// 0.5: 12 checks in all.
			for (Direction.Axis axis : Direction.Axis.values()) {
				assertEquals(0, shape.func_197762_b(axis), 1e-9, facing + " " + axis);
				assertEquals(axis == Direction.Axis.Y ? 0.5 : 1, shape.func_197758_c(axis), 1e-9, facing + " " + axis);
			}
		}
	}
}
