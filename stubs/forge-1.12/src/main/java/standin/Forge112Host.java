// Stand-in host for Forge 1.12.2: starts the mod found in a classes folder or jar as the host does, then prints what it registered.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Forge112Host {
	public static String activeModId = "minecraft";
	private static EntityPlayerMP player;

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		EntityPlayerMP player = start(Path.of(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(b -> System.out.println("block " + b.getRegistryName() + " " + b.getClass().getName()));
		ForgeRegistries.ITEMS.getValues().forEach(i -> System.out.println("item " + i.getRegistryName() + " " + i.getClass().getName() + " model " + ModelLoader.MODELS.get(i)));
		ForgeRegistries.RECIPES.getValues().forEach(r -> System.out.println("recipe " + r.getRegistryName() + " " + r.getClass().getName()));
		GameRegistry.SMELTING.forEach((in, s) -> System.out.println("smelting " + in.getRegistryName() + " -> " + s.output() + ", " + s.xp() + " xp"));
		GameRegistry.WORLD_GENERATORS.forEach(g -> System.out.println("world_generator " + g.getClass().getName()));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("creative_tab " + tab.func_78024_c() + " " + tab.getClass().getName() + " icon " + tab.func_78016_d() + ", " + tab.getItems().size() + " items");
		player.func_192039_O().progress.forEach((a, p) -> System.out.println("advancement " + a + (p.func_192105_a() ? " done" : " not done") + " for the player logged in"));
	}

	// Constructs the @Mod class, fills @Mod.Instance, registers the @Mod.EventBusSubscriber classes, posts the registry
	// events (blocks, items, recipes), calls the preInit and init handlers, then logs a player in. Runs once per JVM.
	public static synchronized EntityPlayerMP start(Path mod) throws Exception {
		if (player != null) return player;
		List<Class<?>> classes = scan(mod);
		// Only the first @Mod class is started; Forge constructs every @Mod class it finds.
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		activeModId = main.getAnnotation(Mod.class).modid();
		Object instance = main.getConstructor().newInstance();
		// The annotation's value is ignored; Forge sets the instance of the mod that value names.
		for (Field f : main.getFields()) if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, instance);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && sub.modid().equals(activeModId)) MinecraftForge.EVENT_BUS.register(c);
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPES));
		for (Object event : List.of(new FMLPreInitializationEvent(), new FMLInitializationEvent()))
			for (Method m : main.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(instance, event);
		player = new EntityPlayerMP(new World(new MinecraftServer(), 0, false));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private static List<Class<?>> scan(Path mod) throws IOException {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(f -> root.relativize(f).toString()).filter(n -> n.endsWith(".class") && !n.contains("module-info"))
					.<Class<?>>map(n -> load(n.substring(0, n.length() - 6).replace('/', '.'))).toList();
		}
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Forge112Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
