// Stand-in of the host, Minecraft 1.15.2 with Forge 31, for building and testing the mod: not the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// The host's loader, the one entry point of the example and the tests: finds the mod's file by its
// META-INF/mods.toml, scans its classes for annotations, constructs its @Mod class with its namespace
// active, fires the registry events for blocks and then for items on the mod's event bus, and fills
// every @ObjectHolder field of the mod with what was registered under that name.
public class HostLoader {
	private static String activeNamespace;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void load(String modId) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Pattern declaresMod = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		Path root = null;
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
			if (declaresMod.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8)).find())
				root = Path.of(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();)
				scanClass(Files.readAllBytes(it.next()), scan.getAnnotations());
		}
		ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId;
		for (Class<?> clazz : annotated(scan, Mod.class, loader))
			if (clazz.getAnnotation(Mod.class).value().equals(modId))
				clazz.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks and items get a registry event here; Forge fires one for every registry,
		// sound events included.
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : annotated(scan, ObjectHolder.class, loader))
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Any field that is not a block is looked up among items; Forge finds the registry
				// by the field's type.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				// The fields are static final, so the value is written as the host writes it.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
		activeNamespace = null;
	}

	private static Set<Class<?>> annotated(ModFileScanData scan, Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName(), true, loader));
		return classes;
	}

	// Records each annotation on the class and on its fields, with the class it is found in.
	private static void scanClass(byte[] classFile, Set<AnnotationData> annotations) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
