// Stand-in for the host (Minecraft 1.20.1 / Forge): hands the mod its mod event bus. There is one mod.
// The stand-in runs as a dedicated server.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static final byte[] SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;".getBytes(StandardCharsets.UTF_8);
	private final IEventBus modEventBus = new EventBus();
	private Class<?> modClass;

	public static FMLJavaModLoadingContext get() {
		// Unlike Forge, which knows the mod being loaded, this finds the mod class by taking the
		// first class on the call stack annotated with @Mod. If none is found, the field stays
		// null and the next call searches again.
		if (INSTANCE.modClass == null)
			INSTANCE.modClass = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
					.walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass).filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElse(null));
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Stand-in for the host loading the constructed mod: registers the @Mod.EventBusSubscriber
	 * classes of the mod's jar or class folder (those for the dedicated server) on their bus, then
	 * fires registration on the mod bus (RegisterEvent.postAll).
	 */
	public void fireRegistration() {
		if (modClass != null)
			for (Class<?> subscriber : subscribers(modClass)) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the side is checked here. Forge also compares the annotation's modid with
				// the mod being loaded, but this registers every subscriber class found for the
				// server.
				if (Arrays.asList(annotation.value()).contains(Dist.DEDICATED_SERVER))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		RegisterEvent.postAll(modEventBus);
	}

	private static List<Class<?>> subscribers(Class<?> modClass) {
		List<String> names = new ArrayList<>();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						if (contains(Files.readAllBytes(file), SUBSCRIBER))
							names.add(root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", ""));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
						JarEntry entry = entries.nextElement();
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								if (contains(in.readAllBytes(), SUBSCRIBER))
									names.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
							}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(c);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static boolean contains(byte[] data, byte[] part) {
		outer: for (int i = 0; i <= data.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}
