/*
 * Declares a beneficial status effect and registers it through Forge in the usual way: a handler
 * on the mod event bus registers a new instance on the effect registry event, and Forge injects it
 * into the static holder. Its one behaviour is handing the affected entity to a procedure when the
 * game applies the effect's attribute modifiers.
 */
package net.mcreator.swordsandsandals.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordsandsandals.SwordsandsandalsModElements;
import net.mcreator.swordsandsandals.procedures.ColossusEffectPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SwordsandsandalsModElements.ModElement.Tag
public class ColossusEffectPotion extends SwordsandsandalsModElements.ModElement {
	@ObjectHolder("swordsandsandals:colossus_effect")
	public static final Effect potion = null;

	public ColossusEffectPotion(SwordsandsandalsModElements instance) {
		super(instance, 600);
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
			super(EffectType.BENEFICIAL, -10066330);
			setRegistryName("colossus_effect");
		}

		/**
		 * Only the entity is passed on, under the key the procedure reads; the attribute map and
		 * the amplifier are not put into the map, so the procedure gets no effect level from this
		 * call.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ColossusEffectPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
