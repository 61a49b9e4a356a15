/*
 * Declares a beneficial status effect with no behaviour beyond the base class and registers it
 * through Forge: the constructor puts a handler on the mod event bus, and on the effect registry
 * event that handler registers a new effect for Forge to inject into the static holder.
 */
package net.mcreator.swordsandsandals.potion;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class RegeneratePotion extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:regenerate")
	public static final Effect potion = null;

	public RegeneratePotion(SwordsandsandalsModElements instance) {
		super(instance, 532);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The second argument is the potion's liquid colour as a packed int.
			super(EffectType.BENEFICIAL, -3407872);
			setRegistryName("regenerate");
		}
	}
}
