/*
 * Exercises the five spell items through one shared table. cast() puts a stack of two spell items
 * in a hand, calls func_77659_a on the item only for a ServerPlayerEntity, then calls func_77615_a
 * for any caster. The tests read the world's entity list to see whether a bolt of the expected
 * class and type appeared along the player's look, and whether one item was used up. hits() flies
 * a bolt at a target five blocks south for up to 20 ticks. Further tests cover the
 * armour-weakening hit, the warnings the procedures log for a missing entity key, and renderer
 * registration.
 */
package net.mcreator.swordsandsandals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordsandsandals.item.EmperorsArmorItem;
import net.mcreator.swordsandsandals.item.FrightningBoltItem;
import net.mcreator.swordsandsandals.item.GaleItem;
import net.mcreator.swordsandsandals.item.LightningBoltItem;
import net.mcreator.swordsandsandals.item.MoltenDeadItem;
import net.mcreator.swordsandsandals.item.WeakenArmorItem;
import net.mcreator.swordsandsandals.procedures.FrightningBoltRangedItemUsedProcedure;
import net.mcreator.swordsandsandals.procedures.GaleRangedItemUsedProcedure;
import net.mcreator.swordsandsandals.procedures.LightningBoltRangedItemUsedProcedure;
import net.mcreator.swordsandsandals.procedures.MoltenDeadRangedItemUsedProcedure;
import net.mcreator.swordsandsandals.procedures.WeakenArmorBulletHitsLivingEntityProcedure;
import net.mcreator.swordsandsandals.procedures.WeakenArmorRangedItemUsedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.ForgeHost;

class SpellsTest {
	record Spell(Supplier<Item> item, EntityType<?> arrow, Class<?> bolt, Consumer<Map<String, Object>> used) {
	}

	/**
	 * Items sit behind suppliers, so each block field is read when a test runs, after load(). The
	 * arrow fields and bolt classes are read once, when SpellsTest initialises. Order matters:
	 * index 4 is the WeakenArmor entry used by weakenArmorBoltBreaksExactlyOneArmourPiece.
	 */
	static final List<Spell> SPELLS = List.of(
			new Spell(() -> LightningBoltItem.block, LightningBoltItem.arrow, LightningBoltItem.ArrowCustomEntity.class, LightningBoltRangedItemUsedProcedure::executeProcedure),
			new Spell(() -> FrightningBoltItem.block, FrightningBoltItem.arrow, FrightningBoltItem.ArrowCustomEntity.class, FrightningBoltRangedItemUsedProcedure::executeProcedure),
			new Spell(() -> GaleItem.block, GaleItem.arrow, GaleItem.ArrowCustomEntity.class, GaleRangedItemUsedProcedure::executeProcedure),
			new Spell(() -> MoltenDeadItem.block, MoltenDeadItem.arrow, MoltenDeadItem.ArrowCustomEntity.class, MoltenDeadRangedItemUsedProcedure::executeProcedure),
			new Spell(() -> WeakenArmorItem.block, WeakenArmorItem.arrow, WeakenArmorItem.ArrowCustomEntity.class, WeakenArmorRangedItemUsedProcedure::executeProcedure));

	/**
	 * Only the four armour slots, so hand slots are never filled or counted here.
	 */
	static final List<EquipmentSlotType> ARMOUR = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/** Right-click then release with the spell in the given hand; answers the stack that was held. */
	static ItemStack cast(Spell spell, LivingEntity caster, Hand hand) {
		// Two items, so using one up leaves a visible count of 1, and a caster that uses nothing
		// leaves 2.
		ItemStack stack = new ItemStack(spell.item().get(), 2);
		caster.func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
		// func_77659_a takes a ServerPlayerEntity, so other living casters skip it and only
		// receive func_77615_a.
		if (caster instanceof ServerPlayerEntity)
			spell.item().get().func_77659_a(caster.field_70170_p, (ServerPlayerEntity) caster, hand);
		spell.item().get().func_77615_a(stack, caster.field_70170_p, caster, 71980);
		return stack;
	}

	@Test
	void playerCastsABoltAlongTheLookAndUsesUpOneSpell() {
		for (Spell spell : SPELLS) {
			// A fresh world per spell keeps each spell's bolt the only entity counted.
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// By Entity.func_70040_Z, yaw 30 and pitch -20 give a look of about (-0.470, 0.342,
			// 0.814): x = sin(-30°)·cos(-20°), y = -sin(-20°), z = cos(-30°)·cos(-20°). The bolt's
			// func_72432_b motion must match it within 1e-6 on each axis.
			player.field_70177_z = 30;
			player.field_70125_A = -20;
			ItemStack held = cast(spell, player, Hand.MAIN_HAND);

			assertEquals(1, world.getEntities().size(), spell.bolt().getName());
			Entity bolt = world.getEntities().get(0);
			assertTrue(spell.bolt().isInstance(bolt));
			assertSame(spell.arrow(), bolt.func_200600_R());
			Vector3d direction = bolt.func_213322_ci().func_72432_b(), look = player.func_70040_Z();
			assertEquals(look.field_72450_a, direction.field_72450_a, 1e-6);
			assertEquals(look.field_72448_b, direction.field_72448_b, 1e-6);
			assertEquals(look.field_72449_c, direction.field_72449_c, 1e-6);
			// The same stack object that was placed in the hand is checked, so the item must
			// shrink that stack from 2 to 1, not swap in another one.
			assertEquals(1, held.func_190916_E(), spell.bolt().getName());
			// The caster's field_82175_bq must be set, and field_184622_au must name the hand that
			// cast.
			assertTrue(player.field_82175_bq);
			assertSame(Hand.MAIN_HAND, player.field_184622_au);
		}
	}

	@Test
	void offHandSpellIsCastAndUsedUpFromTheOffHand() {
		for (Spell spell : SPELLS) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack held = cast(spell, player, Hand.OFF_HAND);
			assertEquals(1, world.getEntities().size(), spell.bolt().getName());
			assertEquals(1, held.func_190916_E(), spell.bolt().getName());
			assertSame(Hand.OFF_HAND, player.field_184622_au);
		}
	}

	@Test
	void nonPlayerReleasingFiresNothing() {
		for (Spell spell : SPELLS) {
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			// A plain LivingEntity with a null type. The empty entity list and the unchanged count
			// of 2 show that nothing was fired or used.
			LivingEntity caster = new LivingEntity(null, world);
			ItemStack held = cast(spell, caster, Hand.MAIN_HAND);
			assertEquals(Collections.emptyList(), world.getEntities(), spell.bolt().getName());
			assertEquals(2, held.func_190916_E());
		}
	}

	/** A player at the origin looking south casts the spell at a target five blocks away. */
	static LivingEntity hits(Spell spell, ItemStack armour) {
		// A fresh world, so the target added below is entity 0 and the bolt that cast spawns later
		// is entity 1.
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		LivingEntity target = new LivingEntity(null, world);
		// The target stands at (0, 0, 5). The new player keeps yaw and pitch 0 at the origin,
		// which func_70040_Z turns into the look (0, 0, 1), straight at the target.
		target.func_70107_b(0, 0, 5);
		for (EquipmentSlotType slot : ARMOUR)
			target.func_184201_a(slot, armour == null ? ItemStack.field_190927_a : armour.func_77946_l());
		world.func_217376_c(target);
		cast(spell, new ServerPlayerEntity(world), Hand.MAIN_HAND);
		Entity bolt = world.getEntities().get(1);
		// Ticks the bolt at most 20 times and stops once field_70128_L is set; if it never is, the
		// next assertion fails.
		for (int tick = 0; tick < 20 && !bolt.field_70128_L; tick++)
			bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L, "the bolt hit the target");
		// func_85035_bI must still be 0 after the hit.
		assertEquals(0, target.func_85035_bI(), spell.bolt().getName() + " leaves no stuck arrow");
		return target;
	}

	@Test
	void everyBoltHitsItsTargetAndLeavesNoStuckArrowAndAnUnarmouredTargetKeepsItsEmptySlots() {
		for (Spell spell : SPELLS) {
			LivingEntity target = hits(spell, null);
			// assertSame: each slot must still hold the very field_190927_a object placed there.
			for (EquipmentSlotType slot : ARMOUR)
				assertSame(ItemStack.field_190927_a, target.func_184582_a(slot));
		}
	}

	@Test
	void weakenArmorBoltBreaksExactlyOneArmourPiece() {
		// The helmet stack is copied into all four armour slots, feet included, and exactly one
		// slot may be empty afterwards.
		LivingEntity target = hits(SPELLS.get(4), new ItemStack(EmperorsArmorItem.helmet, 1));
		int broken = 0;
		for (EquipmentSlotType slot : ARMOUR)
			if (target.func_184582_a(slot).func_190926_b())
				broken++;
		assertEquals(1, broken);
	}

	@Test
	void proceduresWarnOnlyWhenTheEntityKeyIsMissing() {
		// Six procedures in all: the five from SPELLS plus the bullet-hit one.
		List<Consumer<Map<String, Object>>> procedures = new ArrayList<>();
		SPELLS.forEach(spell -> procedures.add(spell.used()));
		procedures.add(WeakenArmorBulletHitsLivingEntityProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map, with no entity key, must log exactly one warning. A map holding the
			// key mapped to null must log none, so the check is on the key's presence, not its
			// value.
			assertEquals(1, Warnings.during(() -> procedure.accept(new HashMap<>())).size());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			assertEquals(List.of(), Warnings.during(() -> procedure.accept(nullEntity)));
		}
	}

	@Test
	void boltRenderersAreRegisteredAtClientSetup() {
		// Each spell's entity type needs a render factory once ForgeHost.load() has run in load().
		for (Spell spell : SPELLS)
			assertNotNull(RenderingRegistry.getRenderFactory(spell.arrow()), spell.bolt().getName());
	}
}
