// Stand-in for the Forge client with its integrated server: starts the mod as Forge does, ticks the server and prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {
	/** The server's levels, ticked by tick(); the overworld and the End to start with. */
	public final List<ServerLevel> levels = new ArrayList<>(List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46430_)));
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		ForgeHost host = start(Path.of(args[0]));
		for (int i = 0; i < 3; i++)
			host.tick();
		host.print(System.out);
	}

	/** Starts the mod whose classes are in the folder or jar: once per JVM, as the mod's registers are static. */
	public static ForgeHost start(Path mod) throws IOException, ReflectiveOperationException {
		// vanilla content that the mod looks up by id
		ResourceLocation teleport = new ResourceLocation("entity.enderman.teleport");
		ForgeRegistries.SOUND_EVENTS.register(teleport, new SoundEvent(teleport));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(mod);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// client subscribers too: this host is a client with an integrated server
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// registries in creation order: ForgeRegistries' own first (blocks, items, ..., effects before potions), then keyed ones such as tabs
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		ForgeHost host = new ForgeHost();
		// the mod bus events after registration, in the host's order; another build adds its own here
		for (Event event : List.<Event>of(new FMLClientSetupEvent(), host.particles))
			modBus.post(event);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		return host;
	}

	private static List<Class<?>> scan(Path mod) throws IOException, ClassNotFoundException {
		List<String> names;
		if (Files.isDirectory(mod))
			try (Stream<Path> files = Files.walk(mod)) {
				names = files.map(p -> mod.relativize(p).toString().replace('\\', '/')).toList();
			}
		else
			try (JarFile jar = new JarFile(mod.toFile())) {
				names = jar.stream().map(ZipEntry::getName).toList();
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
		return classes;
	}

	/** One server tick (the server and each player in its levels), then the client's tick of its own player. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(levels))
			List.copyOf(level.entities).forEach(ForgeHost::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		tick(Minecraft.getInstance().f_91074_);
	}

	private static void tick(Entity entity) {
		if (entity instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		if (entity instanceof LivingEntity living)
			living.tick();
		if (entity instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** The player right-clicks the block at pos. */
	public static InteractionResult useBlock(Player player, BlockPos pos) {
		BlockState state = player.m_9236_().getBlockState(pos);
		return state.getBlock().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/** The entity drinks the potion: instantaneous effects apply at once, the others are added. */
	public static void drink(LivingEntity entity, Potion potion) {
		for (MobEffectInstance e : potion.effects)
			if (e.effect.m_8093_())
				e.effect.m_19461_(entity, entity, entity, e.amplifier, 1.0);
			else
				entity.m_7292_(new MobEffectInstance(e.effect, e.duration, e.amplifier, e.ambient, e.visible));
	}

	/** Prints each registered entry outside minecraft (registry, id, class), the screen and particle bindings, and the tabs. */
	public void print(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			registry.entries.forEach((id, value) -> {
				if (!id.namespace().equals("minecraft"))
					out.println(registry.key.location().m_135815_() + " " + id + " " + value.getClass().getName());
			});
		MenuScreens.SCREENS.keySet().forEach(type -> out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		particles.providers.forEach((type, provider) -> out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " made by " + provider.getClass().getName().replaceAll("\\$\\$Lambda.*", "")));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_);
		tabs.entries.forEach((id, tab) -> {
			out.println("tab " + id + " title " + tab.title.getString() + " icon " + name(tab.getIconItem()));
			tab.getDisplayItems().forEach(stack -> out.println("tab " + id + " entry " + name(stack)));
		});
	}

	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
