// Stand-in for the game's mod loader: loads one mod class as the game does on the client side and,
// from main, prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Registry<Block> BLOCKS = new Registry<>(Block::getRegistryName);
	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final Registry<EntityEntry> ENTITIES = new Registry<>(EntityEntry::getRegistryName);
	private static String activeDomain = "minecraft";

	public static class Registry<V> implements IForgeRegistry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Function<V, ResourceLocation> names;

		Registry(Function<V, ResourceLocation> names) {
			this.names = names;
		}

		/**
		 * A name registered twice silently replaces the first entry, where the game's registry
		 * throws instead.
		 */
		public void register(V value) {
			entries.put(names.apply(value), value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}
	}

	// A registry name without a domain is in the domain of the mod being loaded.
	public static ResourceLocation registryName(String name) {
		return new ResourceLocation(name.contains(":") ? name : activeDomain + ":" + name);
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeDomain = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, mod);
				// Always builds the clientSide class and ignores serverSide, where the game picks
				// the class for the side it runs on.
				if (field.isAnnotationPresent(SidedProxy.class))
					setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide())
							.getConstructor().newInstance());
			}
			List<Class<?>> classes = modClasses(modClass);
			handle(mod, new FMLPreInitializationEvent());
			// Only blocks, items and entities get a Register event here; the game posts one for
			// every registry, recipes and sounds included.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
			fillHolders(classes);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
			fillHolders(classes);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ENTITIES));
			fillHolders(classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// No post-initialisation event follows, unlike the game's loading.
			handle(mod, new FMLInitializationEvent());
			return mod;
		} finally {
			activeDomain = "minecraft";
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Every class in the folder or jar that the mod class came from, initialised.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'),
						true, modClass.getClassLoader()));
		}
		return classes;
	}

	private static void fillHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Any holder field that is neither a Block nor an Item is looked up among
				// entities, where the game picks the registry that matches the field's type.
				Registry<?> registry = Block.class.isAssignableFrom(field.getType()) ? BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ITEMS : ENTITIES;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStatic(field, value);
			}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks (" + BLOCKS.entries.size() + "): " + BLOCKS.entries.keySet());
		System.out.println("items (" + ITEMS.entries.size() + "): " + ITEMS.entries.keySet());
		for (EntityEntry entry : ENTITIES.entries.values())
			System.out.println("entity " + entry.getRegistryName() + " (id " + entry.id + ")");
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println(
				"smelting " + input + " -> " + output + ", " + furnace.func_151398_b(output) + " xp"));
		System.out.println("models (" + ModelLoader.MODELS.size() + "):");
		ModelLoader.MODELS.forEach((item, models) -> System.out
				.println("  " + (item == null ? null : item.getRegistryName()) + " " + models));
		System.out.println("renderers (" + RenderingRegistry.FACTORIES.size() + "):");
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("  " + type.getName()));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
