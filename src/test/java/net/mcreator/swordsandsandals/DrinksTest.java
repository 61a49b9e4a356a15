/*
 * Tests the drinkable items (health potions, armor oils and stamina vials), each drunk as the game
 * finishes using an item, then checks the effect, health, armour wear or food stats it leaves and
 * the empty bottle handed back. player() sets the world field that later checks read, so each test
 * builds its player first. Bottles are counted only in the main inventory; a non-player gets
 * effects but no bottle, and a full inventory makes the bottle drop as an entity at the player.
 * Procedure tests expect one warning for a missing entity dependency and none for a null one.
 */
package net.mcreator.swordsandsandals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordsandsandals.item.*;
import net.mcreator.swordsandsandals.procedures.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.ForgeHost;

class DrinksTest {
	/**
	 * Set by player() or directly by a test; drop checks read its entities.
	 */
	private World world;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	private ServerPlayerEntity player() {
		world = new ServerWorld(World.field_234918_g_);
		return new ServerPlayerEntity(world);
	}

	/** Drinks one of the item from the main hand as the game does at the end of use; answers what is left of it. */
	private ItemStack drink(Item item, LivingEntity entity) {
		ItemStack stack = new ItemStack(item, 1);
		entity.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// Uses the entity's own world, so the world the test inspects is the one the item acted
		// in.
		return item.func_77654_b(stack, entity.field_70170_p, entity);
	}

	/** Worn emperor's helmet stacks with these damages, feet first; a negative damage leaves the slot empty. */
	private static ItemStack[] wear(LivingEntity entity, int... damage) {
		// Armour indices run 0 feet, 1 legs, 2 chest, 3 head; the returned array lets a test read
		// each piece's damage afterwards.
		ItemStack[] armour = new ItemStack[4];
		for (int i = 0; i < 4; i++) {
			armour[i] = damage[i] < 0 ? ItemStack.field_190927_a : new ItemStack(EmperorsArmorItem.helmet, 1);
			if (damage[i] >= 0)
				armour[i].func_196085_b(damage[i]);
			entity.func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i), armour[i]);
		}
		return armour;
	}

	private static int bottles(ServerPlayerEntity player, Item bottle) {
		// Sums counts over every main-inventory slot holding the bottle item, so the bottle counts
		// wherever it was placed.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == bottle).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void healthPotionsGiveInstantHealthAtTheirStrengthAndHandBackTheirBottle() {
		// Rows: potion, expected instant health amplifier (0, 1, 2), bottle handed back.
		Object[][] table = {{SmallHealthPotionItem.block, 0, SmallBottleItem.block}, {MediumHealthPotionItem.block, 1, MediumBottleItem.block},
				{LargeHealthPotionItem.block, 2, LargeBottleItem.block}};
		for (Object[] row : table) {
			ServerPlayerEntity player = player();
			assertTrue(drink((Item) row[0], player).func_190926_b(), row[0] + " is used up");
			assertEquals(row[1], player.func_70660_b(Effects.field_76432_h).func_76458_c(), row[0] + " amplifier");
			assertEquals(1, bottles(player, (Item) row[2]), row[0] + " bottle");
		}
	}

	@Test
	void maximumHealthPotionFillsHealthAndHandsBackTheMaximumBottle() {
		ServerPlayerEntity player = player();
		// Health starts at 3, well below full, so the check shows the potion fills it to 20.
		player.func_70606_j(3);
		drink(MaximumHealthPotionItem.block, player);
		assertEquals(20, player.func_110143_aJ());
		assertEquals(1, bottles(player, MaximumBottleItem.block));
	}

	@Test
	void mediumArmorOilTakesHalfTheDurabilityOffEachWornPieceDownToZero() {
		ServerPlayerEntity player = player();
		int half = EmperorsArmorItem.helmet.func_77612_l() / 2;
		// With h = half: feet at 2h - 1 drops to h - 1, legs at h - 5 would go negative and stop
		// at 0, chest stays empty, head at h + 10 drops to 10.
		ItemStack[] armour = wear(player, 2 * half - 1, half - 5, -1, half + 10);
		drink(MediumArmorOilItem.block, player);
		assertEquals(half - 1, armour[0].func_77952_i());
		assertEquals(0, armour[1].func_77952_i());
		assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
		assertEquals(10, armour[3].func_77952_i());
		// The medium oil hands back a small bottle, not a medium one.
		assertEquals(1, bottles(player, SmallBottleItem.block));
	}

	@Test
	void maximumArmorOilRepairsEveryWornPieceAndHandsBackTheMaximumBottle() {
		ServerPlayerEntity player = player();
		// Damages from 1 up to one below maximum all go back to 0.
		ItemStack[] armour = wear(player, 1, 50, 200, EmperorsArmorItem.helmet.func_77612_l() - 1);
		drink(MaximumArmorOilItem.block, player);
		for (ItemStack piece : armour)
			assertEquals(0, piece.func_77952_i());
		assertEquals(1, bottles(player, MaximumBottleItem.block));
	}

	@Test
	void staminaVialsFeedByTheirFoodValuesAndHandBackTheirBottle() {
		// level 5, saturation 1: medium (10, 0.5) gives 15 and 1 + 10; maximum (20, 5) caps both at 20.
		Object[][] table = {{MediumStaminaVialItem.block, 15, 11f, MediumBottleItem.block}, {MaximumStaminaVialItem.block, 20, 20f, MaximumBottleItem.block}};
		for (Object[] row : table) {
			ServerPlayerEntity player = player();
			player.func_71024_bL().func_75114_a(5);
			player.func_71024_bL().func_75119_b(1);
			drink((Item) row[0], player);
			assertEquals(row[1], player.func_71024_bL().func_75116_a(), row[0] + " food level");
			assertEquals((float) row[2], player.func_71024_bL().func_75115_e(), 1e-4, row[0] + " saturation");
			assertEquals(1, bottles(player, (Item) row[3]), row[0] + " bottle");
		}
	}

	@Test
	void aMissingEntityWarnsAndANullEntityIsSilent() {
		// Each key is built into the warning text checked below.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("SmallHealthPotion", SmallHealthPotionFoodEatenProcedure::executeProcedure,
				"MediumHealthPotion", MediumHealthPotionFoodEatenProcedure::executeProcedure, "LargeHealthPotion",
				LargeHealthPotionFoodEatenProcedure::executeProcedure, "MaximumHealthPotion", MaximumHealthPotionFoodEatenProcedure::executeProcedure,
				"MediumArmorOil", MediumArmorOilFoodEatenProcedure::executeProcedure, "MaximumArmorOil", MaximumArmorOilFoodEatenProcedure::executeProcedure,
				"MediumStaminaVial", MediumStaminaVialFoodEatenProcedure::executeProcedure, "MaximumStaminaVial",
				MaximumStaminaVialFoodEatenProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// An empty map logs exactly one warning naming the entity dependency and the
			// procedure; a map whose entity is null logs nothing.
			assertEquals(List.of("Failed to load dependency entity for procedure " + name + "FoodEaten!"),
					Warnings.during(() -> procedure.accept(new HashMap<>())));
			assertEquals(List.of(), Warnings.during(() -> procedure.accept(Collections.singletonMap("entity", null))), name);
		});
	}

	@Test
	void aNonPlayerGetsTheEffectButNoBottle() {
		world = new ServerWorld(World.field_234918_g_);
		LivingEntity mob = new LivingEntity(null, world);
		// A large potion gives a mob amplifier 2, as for a player.
		drink(LargeHealthPotionItem.block, mob);
		assertEquals(2, mob.func_70660_b(Effects.field_76432_h).func_76458_c());
		mob.func_70606_j(4);
		drink(MaximumHealthPotionItem.block, mob);
		assertEquals(20, mob.func_110143_aJ());
		ItemStack[] armour = wear(mob, 30, -1, -1, -1);
		drink(MaximumArmorOilItem.block, mob);
		assertEquals(0, armour[0].func_77952_i());
		// No item entity appears, so a non-player gets no bottle, not even as a drop.
		assertEquals(List.of(), world.getEntities());
	}

	@Test
	void aFullInventoryDropsTheBottleAtThePlayer() {
		ServerPlayerEntity player = player();
		player.func_70107_b(3, 64, -7);
		// All 36 main slots hold 64 iron ingots, leaving no room for the bottle.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151042_j, 64));
		ItemStack potion = new ItemStack(SmallHealthPotionItem.block, 1);
		// Drunk from the off hand, which the full main inventory does not include.
		player.func_184201_a(EquipmentSlotType.OFFHAND, potion);
		SmallHealthPotionItem.block.func_77654_b(potion, world, player);
		assertEquals(1, world.getEntities().size());
		ItemEntity dropped = (ItemEntity) world.getEntities().get(0);
		assertEquals(SmallBottleItem.block, dropped.func_92059_d().func_77973_b());
		assertEquals(1, dropped.func_92059_d().func_190916_E());
		// The bottle lands at the player's x and z, 3 and -7.
		assertEquals(3, dropped.func_226277_ct_());
		assertEquals(-7, dropped.func_226281_cx_());
		// The small potion's amplifier 0 effect still applies even though the bottle could not be
		// stored.
		assertEquals(0, player.func_70660_b(Effects.field_76432_h).func_76458_c());
	}
}
