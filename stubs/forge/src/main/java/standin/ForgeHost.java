// Stand-in for the Forge client with its integrated server: starts the mod as Forge does, ticks the server and prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.tree.CommandNode;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ForgeHost {
	/** The vanilla biomes, by the tag of their dimension's biomes, in the order the host loads them. */
	private static final Map<String, List<String>> BIOME_TAGS = new LinkedHashMap<>();

	static {
		BIOME_TAGS.put("#minecraft:is_overworld", List.of("plains", "forest"));
		BIOME_TAGS.put("#minecraft:is_nether", List.of("nether_wastes"));
		BIOME_TAGS.put("#minecraft:is_end", List.of("the_end"));
	}

	/** The server's levels, ticked by tick(); the overworld and the End to start with. */
	public final List<ServerLevel> levels = new ArrayList<>(List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46430_)));
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	/** The entity renderers the client made from the registered providers, once the model layers were registered. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	/** Each biome's features after BiomeLoadingEvent. */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	/** The placed features each biome gained from the biome modifiers in the mod's data. */
	private final Map<ResourceLocation, List<String>> gained = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();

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
		for (List<String> tagged : BIOME_TAGS.values())
			for (String biome : tagged)
				ForgeRegistries.BIOMES.register(new ResourceLocation(biome), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> files = scan(mod);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : files)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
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
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		ForgeHost host = new ForgeHost();
		// the mod bus events after registration, in the host's order
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.<Event>of(host.attributes, new FMLCommonSetupEvent(), host.layers, renderers, new FMLClientSetupEvent(), host.particles))
			modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.layers.layers);
		renderers.providers.forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		ForgeRegistry.<Biome>of("worldgen/biome").entries.forEach((id, biome) -> {
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.generation()));
			MinecraftForge.EVENT_BUS.post(event);
			host.biomes.put(id, event.getGeneration());
		});
		// the integrated server starts
		ServerLifecycleHooks.handleServerAboutToStart(host.server);
		for (String name : files)
			if (name.matches("data/[^/]+/forge/biome_modifier/.+\\.json"))
				host.addFeatures(name);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(host.server));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(host.server.commands));
		Minecraft.getInstance().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		return host;
	}

	/** The files in the mod's folder or jar, sorted. */
	private static List<String> scan(Path mod) throws IOException {
		List<String> names;
		if (Files.isDirectory(mod))
			try (Stream<Path> files = Files.walk(mod)) {
				names = files.map(p -> mod.relativize(p).toString().replace('\\', '/')).toList();
			}
		else
			try (JarFile jar = new JarFile(mod.toFile())) {
				names = jar.stream().map(ZipEntry::getName).toList();
			}
		return names.stream().sorted().toList();
	}

	/** Applies a forge:add_features biome modifier: its placed feature joins the features of each biome of its tag at its step. */
	private void addFeatures(String file) throws IOException {
		JsonObject modifier;
		try (Reader in = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
			modifier = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonElement id = modifier.get("features");
		PlacedFeature feature = id == null ? null : ForgeRegistry.<PlacedFeature>of("worldgen/placed_feature").getValue(new ResourceLocation(id.getAsString()));
		if (feature == null)
			throw new IllegalStateException("biome modifier " + file + ": missing or unknown placed feature " + id);
		String step = modifier.get("step").getAsString();
		for (String biome : BIOME_TAGS.get(modifier.get("biomes").getAsString())) {
			biomes.get(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.valueOf(step.toUpperCase(Locale.ROOT))).add(() -> feature);
			gained.computeIfAbsent(new ResourceLocation(biome), b -> new ArrayList<>()).add(id.getAsString() + " (" + step + ")");
		}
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
		entity.tick();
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

	/** The overworld's biome source, with what the mod added to it at server start. */
	public MultiNoiseBiomeSource overworldBiomes() {
		return (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_64665_().m_62218_();
	}

	/** Prints each registered entry outside minecraft (registry, id, class), spawn placements, entity attributes, the client bindings, the features biomes gained from biome modifiers, the tabs, the overworld's parameter points and the commands. */
	public void print(PrintStream out) {
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			registry.entries.forEach((id, value) -> {
				if (!id.namespace().equals("minecraft"))
					out.println(registry.key.location().m_135815_() + " " + id + " " + className(value));
			});
		MenuScreens.SCREENS.keySet().forEach(type -> out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		particles.providers.forEach((type, provider) -> out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " made by " + className(provider)));
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> out.println("spawn placement of " + ForgeRegistries.ENTITIES.getKey(type) + " " + placement.type() + " " + placement.heightmap()
				+ ", spawns with health " + ((LivingEntity) type.create(levels.get(0))).health));
		attributes.attributes.forEach((type, supplier) -> supplier.values().forEach((a, v) -> out.println("attribute of " + ForgeRegistries.ENTITIES.getKey(type) + " " + a.name() + " " + v)));
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> out.println("render layer " + layer.name() + " for " + ForgeRegistries.BLOCKS.getKey(block)));
		layers.layers.keySet().forEach(layer -> out.println("model layer " + layer));
		renderers.forEach((type, renderer) -> out.println("renderer for " + ForgeRegistries.ENTITIES.getKey(type) + " " + className(renderer)));
		gained.forEach((biome, features) -> features.forEach(feature -> out.println("biome " + biome + " gained " + feature)));
		ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).entries.forEach((id, tab) -> print(out, id.toString(), tab));
		CreativeModeTab.TABS.stream().filter(tab -> !tab.getDisplayItems().isEmpty()).forEach(tab -> print(out, tab.title.getString(), tab));
		overworldBiomes().f_48435_.m_186850_().forEach(point -> out.println("overworld parameter point " + ForgeRegistries.BIOMES.getKey(point.getSecond().value()) + " " + point.getFirst()));
		commands(out, "/", server.commands.getRoot());
	}

	/** The class, or for a lambda the class that wrote it. */
	private static String className(Object o) {
		return o.getClass().getName().replaceAll("\\$\\$Lambda.*", "");
	}

	private static void print(PrintStream out, String id, CreativeModeTab tab) {
		out.println("tab " + id + " title " + tab.title.getString() + " icon " + name(tab.getIconItem()) + (tab.hasSearchBar() ? " with search bar" : ""));
		tab.getDisplayItems().forEach(stack -> out.println("tab " + id + " entry " + name(stack)));
	}

	private static void commands(PrintStream out, String path, CommandNode<?> node) {
		for (CommandNode<?> child : node.getChildren()) {
			if (child.getCommand() != null)
				out.println("command " + path + child.getUsageText());
			commands(out, path + child.getUsageText() + " ", child);
		}
	}

	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
