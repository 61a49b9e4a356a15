/*
 * Tests four magic items that grant a potion effect, two drunk and two right-clicked, each through
 * a procedure of its own. Each Magic record pairs an item with its expected effect, duration,
 * amplifier and procedure, and assertEffect checks the player's active effect against it. The
 * tests drink from the main hand, right-click from the off hand, call each procedure directly with
 * the item in neither hand, and expect a warning for a missing entity and silence for a null one.
 */
package net.mcreator.swordsandsandals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordsandsandals.item.BoundlessEnergy1Item;
import net.mcreator.swordsandsandals.item.ColossusItem;
import net.mcreator.swordsandsandals.item.Regenerate1Item;
import net.mcreator.swordsandsandals.item.RejuvinateItem;
import net.mcreator.swordsandsandals.potion.BoundlessEnergy2Potion;
import net.mcreator.swordsandsandals.potion.ColossusEffectPotion;
import net.mcreator.swordsandsandals.potion.RegeneratePotion;
import net.mcreator.swordsandsandals.potion.RejuvinatePotionPotion;
import net.mcreator.swordsandsandals.procedures.BoundlessEnergyFoodEatenProcedure;
import net.mcreator.swordsandsandals.procedures.ColossusRightClickedInAirProcedure;
import net.mcreator.swordsandsandals.procedures.Regenerate1RightClickedInAirProcedure;
import net.mcreator.swordsandsandals.procedures.RejuvinateFoodEatenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.ForgeHost;

class MagicItemsTest {
	/**
	 * The expected effect for the item, with its duration in ticks and amplifier, and the
	 * procedure the item runs.
	 */
	record Magic(Item item, Effect effect, int duration, int amplifier, Consumer<Map<String, Object>> procedure) {
	}

	/**
	 * Filled in load after ForgeHost.load(), so the item and effect fields are read once loading
	 * has run.
	 */
	static Magic boundlessEnergy, rejuvinate, colossus, regenerate;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
		boundlessEnergy = new Magic(BoundlessEnergy1Item.block, BoundlessEnergy2Potion.potion, 500, 1,
				BoundlessEnergyFoodEatenProcedure::executeProcedure);
		// Rejuvinate and regenerate both expect a 1-tick effect at amplifier 1.
		rejuvinate = new Magic(RejuvinateItem.block, RejuvinatePotionPotion.potion, 1, 1, RejuvinateFoodEatenProcedure::executeProcedure);
		colossus = new Magic(ColossusItem.block, ColossusEffectPotion.potion, 400, 0, ColossusRightClickedInAirProcedure::executeProcedure);
		regenerate = new Magic(Regenerate1Item.block, RegeneratePotion.potion, 1, 1, Regenerate1RightClickedInAirProcedure::executeProcedure);
	}

	static void assertEffect(Magic magic, ServerPlayerEntity player) {
		EffectInstance effect = player.func_70660_b(magic.effect());
		// The item's registry name labels any failure.
		String name = magic.item().getRegistryName() + " effect";
		assertNotNull(effect, name);
		assertEquals(magic.duration(), effect.func_76459_b(), name);
		assertEquals(magic.amplifier(), effect.func_76458_c(), name);
	}

	@Test
	void drinkingFromTheMainHandTakesOneMoreSwingsAndGivesTheEffect() {
		for (Magic magic : List.of(boundlessEnergy, rejuvinate)) {
			World world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(magic.item(), 3);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);

			// Starts from 3 so a count of 1 afterwards shows two items gone rather than the whole
			// stack.
			magic.item().func_77654_b(stack, world, player);

			assertEquals(1, player.func_184614_ca().func_190916_E(), "one drunk, one taken by the procedure");
			// The procedure swings the main hand.
			assertTrue(player.field_82175_bq);
			assertEquals(Hand.MAIN_HAND, player.field_184622_au);
			assertEffect(magic, player);
		}
	}

	@Test
	void rightClickingFromTheOffHandUsesOneSwingsAndGivesAFreshEffect() {
		for (Magic magic : List.of(colossus, regenerate)) {
			World world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Off hand only; the main hand stays empty.
			player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(magic.item(), 2));
			assertNull(player.func_70660_b(magic.effect()));

			// The off hand holds 2; the right-click uses 1 and swings that hand.
			magic.item().func_77659_a(world, player, Hand.OFF_HAND);

			assertEquals(1, player.func_184592_cb().func_190916_E());
			assertTrue(player.func_184614_ca().func_190926_b());
			assertTrue(player.field_82175_bq);
			assertEquals(Hand.OFF_HAND, player.field_184622_au);
			// For Colossus the effect is new, so the stand-in ran its start hook (an empty procedure).
			assertEffect(magic, player);
		}
	}

	@Test
	void withTheItemInNeitherHandTheEffectStillComesAndNothingIsTaken() {
		for (Magic magic : List.of(boundlessEnergy, rejuvinate, colossus, regenerate)) {
			ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
			// Slot 5 of the main inventory is in neither hand.
			player.field_71071_by.field_70462_a.set(5, new ItemStack(magic.item(), 2));
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);

			// Called directly with only the entity dependency.
			magic.procedure().accept(dependencies);

			// The stack keeps both items and no swing starts, yet the effect is still applied.
			assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E(), magic.item().getRegistryName() + " kept");
			assertFalse(player.field_82175_bq);
			assertEffect(magic, player);
		}
	}

	@Test
	void aMissingEntityIsWarnedAboutAndANullEntityIsSkippedQuietly() {
		// Procedure names for the warning texts, in the same order as the list below.
		List<String> names = List.of("BoundlessEnergyFoodEaten", "RejuvinateFoodEaten", "ColossusRightClickedInAir", "Regenerate1RightClickedInAir");
		List<Magic> magics = List.of(boundlessEnergy, rejuvinate, colossus, regenerate);
		for (int i = 0; i < magics.size(); i++) {
			Magic magic = magics.get(i);
			assertEquals(List.of("Failed to load dependency entity for procedure " + names.get(i) + "!"),
					Warnings.during(() -> magic.procedure().accept(new HashMap<>())));
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			// A present but null entity logs nothing.
			assertEquals(List.of(), Warnings.during(() -> magic.procedure().accept(nullEntity)));
		}
	}
}
