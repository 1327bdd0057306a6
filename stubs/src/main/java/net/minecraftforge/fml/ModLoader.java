// Stand-in for FML's loading: finds the mod on the class path, scans it, constructs it and fires its events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike FML, this loader takes only the first mods.toml on the class path and fires every
 * lifecycle event, server start included, within one call to load.
 */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static String activeNamespace = "minecraft";
	private static ModLoader loaded;

	private final String modId;
	private final Object mod;

	private ModLoader(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	/** The namespace that registry names without one are given: the mod's while it loads. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once: later calls answer the mod
	 * loaded by the first.
	 */
	public static synchronized ModLoader load() throws IOException, ReflectiveOperationException {
		if (loaded != null)
			return loaded;
		Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		if (!tomls.hasMoreElements())
			throw new IllegalStateException("No mod on the class path: no META-INF/mods.toml was found");
		Path root = rootOf(tomls.nextElement());
		ModFileScanData scan = scan(root);
		ModFileScanData.AnnotationData modAnnotation = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(MOD))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		// The mod id comes from the @Mod value, and the mods.toml file itself is never parsed,
		// unlike in FML.
		String modId = (String) modAnnotation.getAnnotationData().get("value");
		ModList.get().add(new ModFileInfo(modId, new ModFile(root, scan)));
		activeNamespace = modId;
		Object mod = Class.forName(modAnnotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOADING_ORDER) {
			modBus.post(registerEvent(registry));
			injectObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Client setup and model events are posted even without a client, whereas FML posts client
		// setup only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// These two game-bus events fire here at load, not when a server starts as in the game.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		loaded = new ModLoader(modId, mod);
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static Path rootOf(URL toml) throws IOException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			Path jar = Paths.get(java.net.URI.create(url.substring(4, url.indexOf("!/"))));
			FileSystem fs = FileSystems.newFileSystem(jar, (ClassLoader) null);
			return fs.getPath("/");
		}
		try {
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** Reads every class file under the root, as FML does, and records its annotations. */
	static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ScanVisitor(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	/** Sets every @ObjectHolder field whose type belongs to the registry to the entry of that name, as Forge does after each registry event. */
	private static void injectObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (!holder.getAnnotationType().equals(OBJECT_HOLDER) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Only field-level holders are read here, while Forge also injects the static fields
			// of a class marked @ObjectHolder, naming them by field.
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				StaticFields.set(field, value);
		}
	}

	/**
	 * Records only class and field annotations, whereas FML's scan also records method
	 * annotations.
	 */
	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		ScanVisitor(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return new ValuesVisitor(values -> data.addAnnotation(
					new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName(), values)));
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return new ValuesVisitor(values -> data.addAnnotation(
							new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name, values)));
				}
			};
		}
	}

	private static class ValuesVisitor extends AnnotationVisitor {
		private final Map<String, Object> values = new HashMap<>();
		private final java.util.function.Consumer<Map<String, Object>> done;

		ValuesVisitor(java.util.function.Consumer<Map<String, Object>> done) {
			super(Opcodes.ASM9);
			this.done = done;
		}

		@Override
		public void visit(String name, Object value) {
			// Only plain values are kept: enum, array and nested annotation values are dropped
			// here, though FML's scan keeps them.
			values.put(name, value);
		}

		@Override
		public void visitEnd() {
			done.accept(Collections.unmodifiableMap(values));
		}
	}

	/** Writes static final fields, which reflection alone refuses, as Forge's holder injection does. */
	private static class StaticFields {
		private static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		@SuppressWarnings("deprecation")
		static void set(Field field, Object value) {
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}
}
