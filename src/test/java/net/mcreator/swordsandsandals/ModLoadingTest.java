/*
 * Boots the mod with ForgeHost and checks what loading produced. The classes carrying
 * ModElement.Tag in the first scan data entry must be exactly the classes of the built elements,
 * and those elements must be in non-decreasing sortid order. Every ObjectHolder field in that scan
 * data must be static and non-null after loading, and ItemGroup.field_78032_a must hold six groups
 * whose icon items are registered. A second test asserts, by identity, which tab object each of
 * five items points at.
 */
package net.mcreator.swordsandsandals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.swordsandsandals.block.BlockOfMarbleSlabBlock;
import net.mcreator.swordsandsandals.item.BronzeIngotItem;
import net.mcreator.swordsandsandals.item.EmperorsArmorItem;
import net.mcreator.swordsandsandals.item.GaleItem;
import net.mcreator.swordsandsandals.item.GladiusItem;
import net.mcreator.swordsandsandals.itemgroup.GladiatorsItemGroup;
import net.mcreator.swordsandsandals.itemgroup.MagicItemsItemGroup;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsBlocksItemGroup;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsItemsItemGroup;
import net.mcreator.swordsandsandals.itemgroup.SwordsAndSandalsWeaponsItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.ForgeHost;

class ModLoadingTest {
	@Test
	void everyElementIsBuiltEveryHolderFilledAndEveryTabIconRegistered() throws Exception {
		ForgeHost host = ForgeHost.load();
		// Assumes the first loaded mod and the first context belong to this mod; if another mod
		// came first, the cast here or the id check below would fail.
		SwordsandsandalsMod mod = (SwordsandsandalsMod) host.mods.get(0);
		assertEquals("swordsandsandals", host.contexts.get(0).getModId());

		// Compared as sets of class names, so order and duplicates are ignored here. A tagged
		// class that was never built, or a built element without the tag, makes the two sets
		// differ.
		Set<String> tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(SwordsandsandalsModElements.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		Set<String> built = mod.elements.getElements().stream().map(element -> element.getClass().getName()).collect(Collectors.toSet());
		assertEquals(tagged, built);
		List<SwordsandsandalsModElements.ModElement> elements = mod.elements.getElements();
		// Starts at 1 to compare each element with the one before it. Equal sortids pass, and a
		// list of zero or one element passes trivially.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// getDeclaredField finds only fields declared on that class itself, and field.get runs
			// without setAccessible, so each holder must be reachable from this package. The
			// static check comes first because get(null) on an instance field fails with a less
			// clear NullPointerException.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			assertTrue(Modifier.isStatic(field.getModifiers()));
			assertNotNull(field.get(null), field + " is filled");
			holders++;
		}
		// Keeps the loop from passing vacuously when the scan data lists no holders at all.
		assertTrue(holders > 100, "the mod's holders were scanned");

		// Exactly six entries in ItemGroup.field_78032_a. For each one, the item of its
		// func_78016_d stack must be among the registered items, and the stack must not report
		// func_190926_b; func_200300_c labels a failure.
		assertEquals(6, ItemGroup.field_78032_a.size());
		for (ItemGroup group : ItemGroup.field_78032_a) {
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(group.func_78016_d().func_77973_b()), group.func_200300_c());
			assertTrue(!group.func_78016_d().func_190926_b(), group.func_200300_c());
		}
	}

	@Test
	void eachTabListsTheItemsWhosePropertiesNameIt() throws Exception {
		ForgeHost.load();
		// assertSame needs the very tab object each group class keeps. The slab is checked through
		// its block's item, from func_199767_j.
		assertSame(SwordsAndSandalsWeaponsItemGroup.tab, GladiusItem.block.func_77640_w());
		assertSame(SwordsAndSandalsBlocksItemGroup.tab, BlockOfMarbleSlabBlock.block.func_199767_j().func_77640_w());
		assertSame(SwordsAndSandalsItemsItemGroup.tab, BronzeIngotItem.block.func_77640_w());
		assertSame(MagicItemsItemGroup.tab, GaleItem.block.func_77640_w());
		assertSame(GladiatorsItemGroup.tab, EmperorsArmorItem.helmet.func_77640_w());
	}
}
