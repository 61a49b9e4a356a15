/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns
 * immediately, reading no entries and changing nothing.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;

@SwordsandsandalsModElements.ModElement.Tag
public class PoduszkaWCupniakuOnEntityTickUpdateProcedure extends SwordsandsandalsModElements.ModElement {

	public PoduszkaWCupniakuOnEntityTickUpdateProcedure(SwordsandsandalsModElements instance) {
		super(instance, 446);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
