/*
 * Declares a tagged mod element whose procedure takes a dependency map and never reads it, so any
 * map, even null, has no effect.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;

@SwordsandsandalsModElements.ModElement.Tag
public class EmperorAntaresOnEntityTickUpdateProcedure extends SwordsandsandalsModElements.ModElement {
	public EmperorAntaresOnEntityTickUpdateProcedure(SwordsandsandalsModElements instance) {
		super(instance, 439);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
