// Stand-in for the Fabric Loader's start: reads fabric.mod.json from the classpath, runs the main then the client entrypoints, prints what the mod registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2394;
import net.minecraft.class_3929;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_707;

/**
 * Runs main then client entrypoints in one process, whereas the Fabric Loader runs client ones
 * only on a physical client; server entrypoints are never read here.
 */
public class FabricHost {
	public static void main(String[] args) throws Exception {
		start();
		registered().forEach(System.out::println);
	}

	public static void start() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (InputStream in = FabricHost.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("No fabric.mod.json on the classpath");
			entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object main : create(entrypoints, "main"))
			((ModInitializer) main).onInitialize();
		for (Object client : create(entrypoints, "client"))
			((ClientModInitializer) client).onInitializeClient();
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		if (entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return created;
	}

	/** One line per registration: what, id, class (or value); client factories are built as the client would. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<String> registered() {
		List<String> lines = new ArrayList<>();
		for (class_2378<?> registry : class_2378.ALL)
			registry.entries.forEach((id, entry) -> lines.add(registry.name + " " + id + " " + name(entry)));
		for (class_1761 group : class_1761.GROUPS)
			lines.add("item_group " + group.id + " icon " + class_2378.field_11142.getId(group.icon().method_7909()));
		FuelRegistry.INSTANCE.burnTimes.forEach((item, ticks) -> lines.add("fuel " + class_2378.field_11142.getId(item) + " " + ticks + " ticks"));
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, builder) -> lines.add("default_attributes " + class_2378.field_11145.getId(type) + " " + builder.values));
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS)
			lines.add("biome_modification " + addition.key().value + " " + addition.step());
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> lines.add("render_layer " + class_2378.field_11146.getId(block) + " " + layer.name()));
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> lines.add("model_layer " + layer.id() + " " + layer.name()));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> lines.add("entity_renderer " + class_2378.field_11145.getId(type) + " " + name(factory.create(new class_5617.class_5618()))));
		ParticleFactoryRegistry.getInstance().factories.forEach((type, factory) -> lines.add("particle_factory " + class_2378.field_11141.getId(type) + " "
				+ name(((class_707) factory.create(new FabricSpriteProvider() {})).method_3090((class_2394) type, new class_638(class_1937.field_25179), 0, 0, 0, 0, 0, 0))));
		class_3929.PROVIDERS.forEach((type, provider) -> lines.add("screen " + class_2378.field_17429.getId(type)));
		return lines;
	}

	private static String name(Object o) {
		return o.getClass().isHidden() ? "(lambda)" : o.getClass().getName();
	}
}
