/*
 * Tests the crossbow and its bolt entity: a right-click only starts use, and releasing it spends
 * an arrow, wears the crossbow, spawns a bolt, plays a sound and starts a cooldown. Creative mode
 * keeps the arrows and limits pickup, the off hand is drawn from before the inventory, and nothing
 * fires without arrows or from a non-player. Further tests tick a fired bolt until it hits a block
 * or a mob, check the renderer set up for the bolt, and check which missing dependencies the
 * crossbow procedures warn about.
 */
package net.mcreator.swordsandsandals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordsandsandals.item.KnightCrossbowItem;
import net.mcreator.swordsandsandals.procedures.KnightCrossbowBulletHitsBlockProcedure;
import net.mcreator.swordsandsandals.procedures.KnightCrossbowRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import standin.ForgeHost;

class KnightCrossbowTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/** A player at (0.5, 64, 0.5) looking south with the crossbow in the main hand. */
	private static ServerPlayerEntity shooter(ServerWorld world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_70107_b(0.5, 64, 0.5);
		// Yaw 0 faces south, toward positive z.
		player.field_70177_z = 0;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KnightCrossbowItem.block, 1));
		return player;
	}

	private static void fire(ServerWorld world, LivingEntity shooter) {
		ItemStack crossbow = shooter.func_184586_b(Hand.MAIN_HAND);
		// Ends the use with a remaining-use count of 71990, as a release after holding.
		KnightCrossbowItem.block.func_77615_a(crossbow, world, shooter, 71990);
	}

	private static List<KnightCrossbowItem.ArrowCustomEntity> bolts(World world) {
		// Keeps only entities of the bolt's type, so a target mob in the same world is left out.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == KnightCrossbowItem.arrow).map(e -> (KnightCrossbowItem.ArrowCustomEntity) e).toList();
	}

	@Test
	void survivalShotUsesAnArrowWearsTheCrossbowSpawnsABoltAndStartsTheCooldown() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = shooter(world, false);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		// Arrows in main-inventory slot 7 with the off hand empty, so this stack is the one drawn
		// from.
		player.field_71071_by.field_70462_a.set(7, arrows);
		ItemStack crossbow = player.func_184586_b(Hand.MAIN_HAND);

		assertEquals(ActionResultType.SUCCESS, KnightCrossbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(bolts(world).isEmpty(), "right-click only starts the use");
		fire(world, player);

		// One arrow spent and one point of wear on the crossbow.
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, crossbow.func_77952_i());
		assertEquals(1, bolts(world).size());
		KnightCrossbowItem.ArrowCustomEntity bolt = bolts(world).get(0);
		// The spawned bolt carries damage 9 and knockback 1.
		assertEquals(9, bolt.func_70242_d());
		assertEquals(1, bolt.getKnockbackStrength());
		assertSame(player, bolt.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bolt.field_70251_a);
		assertEquals(1, world.getSounds().size());
		// Exactly one sound: the crossbow's shot sound, identified by its registry name.
		assertEquals("swordsandsandals:strzalzkuszy", world.getSounds().get(0).event().getRegistryName().toString());
		// The shot leaves the crossbow item on cooldown.
		assertTrue(player.func_184811_cZ().func_185141_a(KnightCrossbowItem.block));
	}

	@Test
	void creativeShotKeepsTheArrowsAndTheBoltIsCreativePickupOnly() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = shooter(world, true);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 5);
		player.field_71071_by.field_70462_a.set(7, arrows);
		fire(world, player);

		assertEquals(5, arrows.func_190916_E());
		assertEquals(1, bolts(world).size());
		// A creative shot still spawns a bolt, but only creative players can pick it up.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bolts(world).get(0).field_70251_a);
	}

	@Test
	void offHandArrowsGoFirstAndTheLastArrowLeavesItsSlotEmpty() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = shooter(world, false);
		ItemStack pouch = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(7, pouch);
		// The single off-hand arrow is used before the 3 in slot 7.
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151032_g, 1));
		fire(world, player);

		// The off-hand slot is empty once its only arrow is used, and the stack in slot 7 keeps
		// all 3.
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertEquals(3, pouch.func_190916_E());
		assertEquals(1, bolts(world).size());
	}

	@Test
	void nothingFiresWithoutArrowsOrForANonPlayer() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = shooter(world, false);
		// With no arrows anywhere, the crossbow takes no wear and gets no cooldown.
		fire(world, player);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(KnightCrossbowItem.block));

		LivingEntity mob = new LivingEntity(null, world);
		mob.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(KnightCrossbowItem.block, 1));
		mob.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151032_g, 5));
		// A mob holding the crossbow with arrows in its off hand does not fire, and its 5 arrows
		// stay.
		fire(world, mob);
		assertEquals(5, mob.func_184586_b(Hand.OFF_HAND).func_190916_E());

		assertTrue(bolts(world).isEmpty());
		assertTrue(world.getSounds().isEmpty());
	}

	/** Negative coordinates: the sound must play at the block the bolt is in, not one block toward the origin. */
	@Test
	void boltStuckInABlockPlaysTheHitSoundThereAndIsRemoved() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Stone at (-7, 65, -9) is the block the bolt flies into.
		world.func_175656_a(new BlockPos(-7, 65, -9), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = shooter(world, true);
		// From (-6.5, 64, -2.5) facing north (yaw 180), the bolt travels toward negative z and
		// meets the stone.
		player.func_70107_b(-6.5, 64, -2.5);
		player.field_70177_z = 180;
		fire(world, player);
		KnightCrossbowItem.ArrowCustomEntity bolt = bolts(world).get(0);
		// Drops the shot sound so only the hit sound is left to check.
		world.getSounds().clear();

		// At most 5 ticks, stopping as soon as the bolt is removed.
		for (int tick = 0; tick < 5 && !bolt.field_70128_L; tick++)
			bolt.func_70071_h_();

		assertTrue(bolt.field_70128_L);
		assertEquals(1, world.getSounds().size());
		World.PlayedSound hit = world.getSounds().get(0);
		assertSame(SoundEvents.field_187731_t, hit.event());
		// The block's centre: -7 + 0.5, 65 + 0.5 and -9 + 0.5.
		assertEquals(-6.5, hit.x());
		assertEquals(65.5, hit.y());
		assertEquals(-8.5, hit.z());
	}

	@Test
	void boltHittingAMobLeavesNoStuckArrowOnIt() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		LivingEntity mob = new LivingEntity(null, world);
		// Two blocks south of the shooter at (0.5, 64, 0.5), straight in the bolt's path.
		mob.func_70107_b(0.5, 64, 2.5);
		world.func_217376_c(mob);
		fire(world, shooter(world, true));
		KnightCrossbowItem.ArrowCustomEntity bolt = bolts(world).get(0);

		// One tick is enough for the bolt to reach the mob.
		bolt.func_70071_h_();

		assertTrue(bolt.field_70128_L);
		// The mob's count of stuck arrows stays 0.
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void clientSetupRegisteredASpriteRendererForTheBolt() {
		// The factory is already registered by the time ForgeHost.load() returns.
		assertNotNull(RenderingRegistry.getRenderFactory(KnightCrossbowItem.arrow));
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.getRenderFactory(KnightCrossbowItem.arrow).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void proceduresWarnOnlyAboutAMissingDependency() {
		List<String> warnings = Warnings.during(() -> {
			KnightCrossbowRangedItemUsedProcedure.executeProcedure(new HashMap<>());
			KnightCrossbowBulletHitsBlockProcedure.executeProcedure(new HashMap<>());
			// Both keys are present but null.
			Map<String, Object> nulls = new HashMap<>();
			nulls.put("entity", null);
			nulls.put("x", null);
			KnightCrossbowRangedItemUsedProcedure.executeProcedure(nulls);
			KnightCrossbowBulletHitsBlockProcedure.executeProcedure(nulls);
		});
		// Only the two empty-map calls warn, the ranged procedure about entity and the block-hit
		// procedure about x; the present but null keys log nothing.
		assertEquals(List.of("Failed to load dependency entity for procedure KnightCrossbowRangedItemUsed!",
				"Failed to load dependency x for procedure KnightCrossbowBulletHitsBlock!"), warnings);
	}
}
