// Stand-in for Forge's mod loading: finds a mod on the classpath by its mods.toml, scans its
// classes for annotations, and loads it in Forge's order (construction and event subscribers,
// registry events with object holders, attributes, setup, models and renderers, biome loading).
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	/** Classes whose static setup registers the game's own content, run before any mod. */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.entity.EntityType",
			"net.minecraft.enchantment.Enchantments", "net.minecraft.potion.Effects", "net.minecraft.potion.Potions", "net.minecraft.util.SoundEvents"};
	private static final String[] VANILLA_BIOMES = {"minecraft:plains", "minecraft:forest", "minecraft:desert", "minecraft:jungle"};
	private static final Map<String, StandInLoader> LOADED = new HashMap<>();

	public final String modId;
	public final IEventBus modEventBus = new EventBus();
	public final ModFileScanData scanData = new ModFileScanData();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public Object mod;
	private final List<ResourceLocation> modBiomes = new ArrayList<>();

	private StandInLoader(String modId) {
		this.modId = modId;
	}

	public static synchronized StandInLoader load(String modId) {
		StandInLoader loader = LOADED.get(modId);
		if (loader == null) {
			loader = new StandInLoader(modId);
			LOADED.put(modId, loader);
			try {
				loader.run();
			} catch (Exception e) {
				throw new IllegalStateException("Loading " + modId + " failed", e);
			}
		}
		return loader;
	}

	private void run() throws Exception {
		for (String name : VANILLA)
			Class.forName(name);
		scan(findModRoot());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modEventBus));
		try {
			for (ModFileScanData.AnnotationData a : annotated(Mod.class))
				if (modId.equals(a.getAnnotationData().get("value")))
					mod = Class.forName(a.getClassType().getClassName()).getDeclaredConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (ModFileScanData.AnnotationData a : annotated(Mod.EventBusSubscriber.class)) {
				Map<String, Object> data = a.getAnnotationData();
				if (data.containsKey("modid") && !modId.equals(data.get("modid")))
					continue;
				if (data.containsKey("value") && !((List<?>) data.get("value")).contains("CLIENT"))
					continue;
				("MOD".equals(data.get("bus")) ? modEventBus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName()));
			}
			// Only these nine registries get a Register event, each followed by its object
			// holders, whereas Forge fires one for every registry.
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS,
					ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS)) {
				fire(registry);
				applyObjectHolders(registry);
			}
			modEventBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			modEventBus.post(new FMLCommonSetupEvent());
			modEventBus.post(new FMLClientSetupEvent());
			modEventBus.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
			// Only these four vanilla biomes and the mod's own biome JSON files get a
			// BiomeLoadingEvent, while Forge fires it for every biome it loads.
			List<ResourceLocation> names = Stream.of(VANILLA_BIOMES).map(ResourceLocation::new).collect(Collectors.toList());
			names.addAll(modBiomes);
			for (ResourceLocation name : names) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(name);
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(name, event);
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void fire(IForgeRegistry registry) {
		modEventBus.post(new RegistryEvent.Register(registry));
	}

	/** Fills each static @ObjectHolder field whose type belongs to this registry, as Forge does. */
	private void applyObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData a : annotated(ObjectHolder.class)) {
			// Class-level @ObjectHolder annotations are skipped, so each field's value is read
			// alone as a resource name. In Forge, a class-level holder can supply the namespace,
			// and the field names, for the fields of its class.
			if (a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStaticField(field, value);
		}
	}

	private static void setStaticField(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	private Path findModRoot() throws IOException {
		Pattern id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		Enumeration<URL> tomls = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL url = tomls.nextElement();
			String text;
			try (InputStream in = url.openStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
				text = s.hasNext() ? s.next() : "";
			}
			Matcher m = id.matcher(text);
			while (m.find()) {
				if (m.group(1).equals(modId)) {
					try {
						// The mod root is the parent of the folder that holds mods.toml, so only a
						// directory reached by a file URL works, whereas Forge also reads mod
						// jars.
						return Paths.get(url.toURI()).getParent().getParent();
					} catch (Exception e) {
						throw new IOException("Mod " + modId + " must be a directory on the classpath: " + url, e);
					}
				}
			}
		}
		throw new IllegalStateException("No META-INF/mods.toml declares " + modId);
	}

	private void scan(Path root) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(Files::isRegularFile).collect(Collectors.toList());
		}
		for (Path file : files) {
			String relative = root.relativize(file).toString().replace('\\', '/');
			if (relative.endsWith(".class"))
				new ClassReader(Files.readAllBytes(file)).accept(new Scanning(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			Matcher biome = Pattern.compile("data/([^/]+)/worldgen/biome/(.+)\\.json").matcher(relative);
			if (biome.matches())
				modBiomes.add(new ResourceLocation(biome.group(1), biome.group(2)));
		}
	}

	private class Scanning extends ClassVisitor {
		private Type clazz;

		Scanning() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.METHOD, name + descriptor);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> data = new HashMap<>();
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, data));
			return new Values(data, null);
		}
	}

	/** Keeps an annotation's values: plain values as they are, enum constants by name, arrays as lists. */
	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> data;
		private final List<Object> list;

		Values(Map<String, Object> data, List<Object> list) {
			super(Opcodes.ASM9);
			this.data = data;
			this.list = list;
		}

		private void put(String name, Object value) {
			if (list != null)
				list.add(value);
			else
				data.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			// Enum constants are kept as bare names, such as "CLIENT", unlike Forge's scan data,
			// which holds them as ModAnnotation.EnumHolder values.
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> values = new ArrayList<>();
			put(name, values);
			return new Values(data, values);
		}
	}
}
