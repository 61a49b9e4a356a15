/*
 * Collects mod elements by scanning the loaded mod files for the Tag annotation, builds each match
 * reflectively and sorts them by sort id. Each one then adds suppliers to the block, item and
 * entity lists, which the mod class drains in its registry handlers.
 */
package net.mcreator.swordsandsandals;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SwordsandsandalsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Every class tagged with ModElement.Tag in the scan data is built with this instance, then
	 * all are sorted by sort id and their initElements run in that order.
	 */
	public SwordsandsandalsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Class.forName also runs the class's static initialisers, so static
						// fields such as an entity type are built here.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each needs a public
						// constructor taking exactly this class.
						if (clazz.getSuperclass() == SwordsandsandalsModElements.ModElement.class)
							elements.add((SwordsandsandalsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan, but the elements built so far are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(SwordsandsandalsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SwordsandsandalsModElements elements;
		protected final int sortid;

		public ModElement(SwordsandsandalsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order: sort id 10 minus 11 gives -1, so CarbinOreBlock initialises before
			// CarbinBlockBlock.
			return this.sortid - other.sortid;
		}
	}
}
