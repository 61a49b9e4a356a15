/*
 * Mod entry point: building the element set at construction fills the shared block, item and
 * entity supplier lists. The mod event bus then calls this object's handlers, which register each
 * list when Forge fires the matching registry event and also register one sound. Client setup is
 * passed on to every element in sort order.
 */
package net.mcreator.swordsandsandals;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("swordsandsandals")
public class SwordsandsandalsMod {
	public static final Logger LOGGER = LogManager.getLogger(SwordsandsandalsMod.class);
	public SwordsandsandalsModElements elements;

	public SwordsandsandalsMod() {
		// Building elements runs the annotation scan and every initElements, so all lists are
		// filled before any registry event arrives.
		elements = new SwordsandsandalsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created during its registry
		// event, in list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		ResourceLocation sound = new ResourceLocation("swordsandsandals", "strzalzkuszy");
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}
}
