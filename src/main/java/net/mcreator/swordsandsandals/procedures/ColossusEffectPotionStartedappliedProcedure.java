/*
 * Declares a tagged mod element whose procedure takes a dependency map and never reads it, so any
 * map, even null, has no effect.
 */
package net.mcreator.swordsandsandals.procedures;

import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;

@SwordsandsandalsModElements.ModElement.Tag
public class ColossusEffectPotionStartedappliedProcedure extends SwordsandsandalsModElements.ModElement {
	public ColossusEffectPotionStartedappliedProcedure(SwordsandsandalsModElements instance) {
		super(instance, 605);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
