// Stand-in for the Forge loader (a host program, not rebuilt here): loads the mods on the class path as Forge does, and no more. main prints what they registered.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class ForgeHost {
	private static ForgeHost loaded;
	private static sun.misc.Unsafe unsafe;
	/** Each mod's loading context and the instance of its @Mod class. */
	public final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	/** The biome events as the mods left them. */
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private final ModFileScanData scanData;

	/** Loads the mods once; later calls hand back the same host. */
	public static synchronized ForgeHost load() throws Exception {
		if (loaded == null)
			loaded = new ForgeHost();
		return loaded;
	}

	private ForgeHost() throws Exception {
		// Only the class path root holding this class is scanned, as one mod file; Forge scans
		// each mod file on its own.
		scanData = scan(Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.install(List.of(scanData));
		for (ModFileScanData.AnnotationData data : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), new EventBus());
			FMLJavaModLoadingContext.activate(context);
			contexts.add(context);
			mods.add(modClass.getConstructor().newInstance());
		}
		// Forge also fires RegistryEvent.NewRegistry before these Register events; this host does
		// not.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.POTIONS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.FEATURES);
		// Forge dispatches this event to mods in parallel; here each mod gets it in turn on this
		// thread.
		postToMods(new FMLCommonSetupEvent());
		// Posted on either side here; Forge fires client setup only on the physical client.
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		// Forge fires BiomeLoadingEvent for every biome; this host fires it for only these two.
		for (String biome : List.of("minecraft:plains", "minecraft:nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
	}

	/** Reads the class and field annotations of every class under the root, as Forge scans a mod file. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			// Method annotations aren't recorded here, though Forge's scan records them as well.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return data;
	}

	private List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).toList();
	}

	private void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.activate(context);
			context.getModEventBus().post(event);
		}
	}

	/** Fires the registry's event on every mod bus, then fills the object holders that name its entries. */
	private <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		postToMods(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			// A class-level @ObjectHolder is ignored here; Forge uses its namespace to fill the
			// class's public static final fields, each by its field name.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
				setStaticFinal(field, registry.getValue(name));
		}
	}

	/** Holder fields are static final, so they are set the way Forge set them: through Unsafe. */
	@SuppressWarnings({"removal", "deprecation"})
	private static void setStaticFinal(Field field, Object value) throws Exception {
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = load();
		for (FMLJavaModLoadingContext context : host.contexts) {
			String id = context.getModId();
			System.out.println("mod " + id + ": " + count(ForgeRegistries.BLOCKS, id) + " blocks, " + count(ForgeRegistries.ITEMS, id) + " items, "
					+ count(ForgeRegistries.ENTITIES, id) + " entity types, " + count(ForgeRegistries.POTIONS, id) + " effects, "
					+ count(ForgeRegistries.SOUND_EVENTS, id) + " sounds, " + count(ForgeRegistries.FEATURES, id) + " features");
		}
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("tab " + group.func_200300_c() + ": icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).count() + " items");
		for (BiomeLoadingEvent biome : host.biomes) {
			List<String> features = new ArrayList<>();
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				features.add(String.valueOf(WorldGenRegistries.field_243653_e.func_177774_c(feature.get())));
			System.out.println("biome " + biome.getName() + ": underground ores " + features);
		}
	}
}
