// Stand-in for Forge 12.18's Loader: the host's start-up and no more. It finds the @Mod class on the
// class path, calls its @Mod.EventHandler methods with a pre-init and then an init event (client
// side), and prints what got registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod whose handlers run; "minecraft" for the game's own content. */
	public static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, ?> e : GameRegistry.items.entrySet()) {
			print("item", e.getKey());
		}
		for (Map.Entry<String, ?> e : GameRegistry.blocks.entrySet()) {
			print("block", e.getKey());
		}
		for (Map.Entry<String, ?> e : GameRegistry.tileEntities.entrySet()) {
			print("tile entity", e.getKey() + " " + ((Class<?>) e.getValue()).getName());
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			print("world generator", generator.getClass().getName());
		}
		for (Map.Entry<Class<?>, ?> e : ClientRegistry.bindings.entrySet()) {
			print("renderer", e.getKey().getName() + " -> " + e.getValue().getClass().getName());
		}
	}

	private static void print(String kind, String name) {
		if (!name.startsWith("minecraft:")) {
			System.out.println(kind + ": " + name);
		}
	}

	/** Loads the mod once: later calls return the instance already loaded. */
	public static synchronized Object load() throws Exception {
		if (mod != null) {
			return mod;
		}
		// Takes the first @Mod class found; Forge loads every mod present.
		Class<?> modClass = findModClass();
		Mod annotation = modClass.getAnnotation(Mod.class);
		// The game's own content is in place before any mod loads.
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		mod = modClass.newInstance();
		activeModId = annotation.modid();
		try {
			// Only pre-init and init, always client side; Forge fires more stages, on the real
			// side.
			fire(new FMLPreInitializationEvent(Side.CLIENT));
			fire(new FMLInitializationEvent(Side.CLIENT));
		} finally {
			activeModId = "minecraft";
		}
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static Class<?> findModClass() throws Exception {
		// The class path the mod was started with: the loader's URLs (as under Maven's exec:java) or the JVM's.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<File> entries = new ArrayList<File>();
		if (loader instanceof URLClassLoader) {
			for (URL url : ((URLClassLoader) loader).getURLs()) {
				entries.add(new File(url.toURI()));
			}
		} else {
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
				entries.add(new File(entry));
			}
		}
		List<String> names = new ArrayList<String>();
		for (File file : entries) {
			if (file.isDirectory()) {
				collect(file, "", names);
			} else if (file.getName().endsWith(".jar")) {
				collectJar(file, names);
			}
		}
		for (String name : names) {
			Class<?> candidate = Class.forName(name, false, loader);
			if (candidate.isAnnotationPresent(Mod.class)) {
				return candidate;
			}
		}
		throw new IllegalStateException("No @Mod class on the class path");
	}

	private static void collect(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				collect(file, prefix + file.getName() + ".", names);
			} else if (file.getName().endsWith(".class") && !file.getName().contains("$")) {
				names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
			}
		}
	}

	private static void collectJar(File jar, List<String> names) throws IOException {
		if (jar.getPath().contains(File.separator + ".m2" + File.separator)) {
			return;
		}
		JarFile file = new JarFile(jar);
		try {
			for (Enumeration<? extends java.util.zip.ZipEntry> e = file.entries(); e.hasMoreElements();) {
				String name = e.nextElement().getName();
				if (name.endsWith(".class") && !name.contains("$") && !name.startsWith("META-INF")) {
					names.add(name.substring(0, name.length() - 6).replace('/', '.'));
				}
			}
		} finally {
			file.close();
		}
	}
}
