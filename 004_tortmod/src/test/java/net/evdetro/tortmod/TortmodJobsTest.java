/*
 * Exercises the mod's registered content against FabricHost, which start() boots once so the
 * shared static registries are filled before any test. Each test builds fresh class_3218 server or
 * class_638 client worlds and players through the small helpers. It then checks what eating,
 * placing, using the drive, pressing its button, generating ores or joining a server leaves
 * behind: effects, entities, explosions, placed blocks and granted advancements. Worlds are made
 * per case, so only the registries carry over between tests.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.evdetro.tortmod.client.gui.FloppyDriveUIScreen;
import net.evdetro.tortmod.entity.GoldcakemobEntity;
import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.evdetro.tortmod.world.inventory.FloppyDriveUIMenu;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.FabricHost;

// Starts tortmod through the stand-in Fabric host, then drives each job as the host would.
class TortmodJobsTest {
	/**
	 * Shared block position. The gold cake TNT expects its explosion here plus 0.5 on each axis,
	 * and the floppy drive menu must echo 3, 70, -4 back.
	 */
	static final class_2338 POS = new class_2338(3, 70, -4);

	@BeforeAll
	static void start() throws Exception {
		FabricHost.start();
	}

	/**
	 * Every lookup uses the tortmod namespace in field_11142, so a path must match a registered
	 * item name exactly.
	 */
	static class_1792 item(String path) {
		return class_2378.field_11142.get(new class_2960("tortmod", path));
	}

	/**
	 * Each call makes a new server player in the given world at (1, 64, 2); the lightning check
	 * compares against this position.
	 */
	static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world);
		player.method_29495(new class_243(1, 64, 2));
		return player;
	}

	static class_1293 effect(class_1291 effect, int ticks, int amplifier) {
		return new class_1293(effect, ticks, amplifier, false, false);
	}

	@Test
	void startRegistersEverythingAndTheHostListsIt() {
		// Expected entry counts per registry. The three registries holding 13 entries line up with
		// the 13 ores in the ore test, and the 17 entries with the 17 render_layer lines below.
		Map<class_2378<?>, Integer> sizes = Map.of(class_2378.field_11146, 17, class_2378.field_11142, 52, class_2378.field_11145, 1, class_2378.field_11160, 1,
				class_2378.field_11138, 13, class_2378.PLACED_FEATURES, 13, class_2378.field_16792, 13, class_2378.field_11141, 1, class_2378.field_17429, 1);
		sizes.forEach((registry, size) -> assertEquals(size, registry.entries.size(), registry.name));
		List<String> lines = FabricHost.registered();
		// Each line must appear verbatim among the host's registered lines; order and extra lines
		// are not checked here.
		for (String line : List.of("item_group tortmod:tort_mod icon tortmod:goldcake", "fuel tortmod:coalcake 1620 ticks", "render_layer tortmod:cakegoldtnt solid",
				"biome_modification tortmod:netheroregoldtort field_13176", "entity_renderer tortmod:goldcakemob net.evdetro.tortmod.client.renderer.GoldcakemobRenderer",
				"particle_factory tortmod:confetti_particle net.evdetro.tortmod.client.particle.ConfettiParticle", "screen tortmod:floppy_drive_ui",
				"model_layer tortmod:model_gold_cake_mob main", "menu tortmod:floppy_drive_ui net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType"))
			assertTrue(lines.contains(line), line);
		// Exact counts, matching the 17 and 13 registry sizes above.
		assertEquals(17, lines.stream().filter(l -> l.startsWith("render_layer ")).count());
		assertEquals(13, lines.stream().filter(l -> l.startsWith("biome_modification ")).count());
	}

	@Test
	void eatingEachProcedureCakeAppliesItsEffects() {
		// Effects are listed in the order the player's effect map returns them, because the lists
		// are compared with equals. stonecake and lightning_strike_cake must add none.
		Map<String, List<class_1293>> expected = Map.ofEntries(
				Map.entry("cake", List.of(effect(class_1294.field_5924, 20, 12), effect(class_1294.field_5922, 120, 1))),
				Map.entry("chocolatecake", List.of(effect(class_1294.field_5904, 80, 3), effect(class_1294.field_5910, 60, 2))),
				Map.entry("diamondcake", List.of(effect(class_1294.field_5907, 120, 4), effect(class_1294.field_5924, 60, 1))),
				Map.entry("enderpearlcake", List.of(effect(class_1294.field_5902, 40, 4), effect(class_1294.field_5906, 60, 2))),
				Map.entry("lapislazulicake", List.of(effect(class_1294.field_5926, 60, 1), effect(class_1294.field_5917, 60, 2))),
				Map.entry("goldcake", List.of(effect(class_1294.field_5924, 450, 0))), Map.entry("emeraldcake", List.of(effect(class_1294.field_5924, 450, 0))),
				Map.entry("coalcake", List.of(effect(class_1294.field_5917, 269, 0))),
				Map.entry("icecake", List.of(effect(class_1294.field_5909, 234, 0), effect(class_1294.field_5923, 201, 0))),
				Map.entry("regularcake", List.of(effect(class_1294.field_5922, 240, 0))), Map.entry("stonecake", List.of()),
				Map.entry("lightning_strike_cake", List.of()));
		// A fresh world and player per cake keep effects and spawned entities from leaking between
		// entries.
		expected.forEach((path, effects) -> {
			class_3218 world = new class_3218(class_1937.field_25179);
			class_3222 player = player(world);
			class_1799 stack = new class_1799(item(path));
			item(path).method_7861(stack, world, player);
			assertEquals(effects, List.copyOf(player.effects.values()), path);
			assertEquals(0, stack.count, path);
			// Only lightning_strike_cake may leave an entity behind; every other cake must leave
			// the world empty.
			assertEquals(path.equals("lightning_strike_cake") ? 1 : 0, world.entities.size(), path);
		});
		// Repeated on its own world to check that the single entity is a class_1538 standing
		// exactly at the eater's position.
		class_3218 world = new class_3218(class_1937.field_25179);
		class_3222 player = player(world);
		item("lightning_strike_cake").method_7861(new class_1799(item("lightning_strike_cake")), world, player);
		assertInstanceOf(class_1538.class, world.entities.get(0));
		assertEquals(player.method_19538(), world.entities.get(0).method_19538());
	}

	@Test
	void plainFoodsFeedWithoutEffects() {
		// Maps each path to the food value the player must have after eating one; none of these
		// may add an effect.
		Map.of("doughcake", 2, "tomatocake", 3, "carrotcake", 4, "beetrootcake", 3, "berrycake", 3, "glowingberrycake", 3, "potatocake", 3).forEach((path, hunger) -> {
			class_3222 player = player(new class_3218(class_1937.field_25179));
			item(path).method_7861(new class_1799(item(path)), player.field_6002, player);
			assertEquals(hunger, player.food, path);
			assertTrue(player.effects.isEmpty(), path);
		});
	}

	@Test
	void eatingOnTheClientSideGivesNoEffectsAndNoLightning() {
		// One client world serves all cakes, so the single empty-entities check at the end covers
		// every cake.
		class_638 world = new class_638(class_1937.field_25179);
		for (String path : List.of("cake", "chocolatecake", "diamondcake", "enderpearlcake", "lapislazulicake", "goldcake", "emeraldcake", "coalcake", "icecake",
				"regularcake", "stonecake", "lightning_strike_cake")) {
			class_1657 player = new class_1657(world) {};
			item(path).method_7861(new class_1799(item(path)), world, player);
			assertTrue(player.effects.isEmpty(), path);
		}
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void placingTheGoldCakeTntExplodesAtItOnTheServerOnly() {
		// On the server, placing the item gives one 4f explosion at the block's centre, so (3, 70,
		// -4) becomes (3.5, 70.5, -3.5), and the block itself stays.
		class_3218 server = new class_3218(class_1937.field_25179);
		((class_1747) TortmodModItems.CAKEGOLDTNT).place(server, POS, player(server), new class_1799(TortmodModItems.CAKEGOLDTNT));
		assertEquals(List.of(new class_1927(3.5, 70.5, -3.5, 4f, class_1927.class_4179.field_18686)), server.explosions);
		assertSame(TortmodModBlocks.CAKEGOLDTNT, server.getBlockState(POS).method_26204());
		class_638 client = new class_638(class_1937.field_25179);
		((class_1747) TortmodModItems.CAKEGOLDTNT).place(client, POS, new class_1657(client) {}, new class_1799(TortmodModItems.CAKEGOLDTNT));
		assertTrue(client.explosions.isEmpty());
		assertEquals(15, TortmodModBlocks.CAKEGOLDTNT.method_9505(TortmodModBlocks.CAKEGOLDTNT.method_9564(), server, POS));
	}

	/**
	 * Uses the drive block and expects field_5812, puts an item in menu slot 0 when one is given,
	 * then presses the opened screen's first child. When an item is given, the use must have
	 * opened a FloppyDriveUIMenu, or the cast fails.
	 */
	static class_3222 useFloppyDrive(class_3218 world, class_1792 inSlot) {
		class_3222 player = player(world);
		assertEquals(class_1269.field_5812, TortmodModBlocks.FLOPPY_DRIVEBLOCK.method_9534(TortmodModBlocks.FLOPPY_DRIVEBLOCK.method_9564(), world, POS, player,
				class_1268.MAIN_HAND, new class_3965()));
		if (inSlot != null)
			((FloppyDriveUIMenu) player.field_7512).internal.set(0, new class_1799(inSlot));
		((class_4185) player.screen.children.get(0)).press();
		return player;
	}

	@Test
	void floppyDriveOpensItsMenuAndScreenAndExplodesWithTheGoldCake() {
		// With the gold cake in the slot, the button gives one 6f explosion at the block's own
		// coordinates rather than its centre. Closing the screen moves the cake into inventory
		// slot 0.
		class_3218 world = new class_3218(class_1937.field_25179);
		class_3222 player = useFloppyDrive(world, TortmodModItems.GOLDCAKE);
		FloppyDriveUIMenu menu = (FloppyDriveUIMenu) player.field_7512;
		assertEquals(List.of(3, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(FloppyDriveUIScreen.class, player.screen);
		assertEquals(List.of(new class_1927(3, 70, -4, 6f, class_1927.class_4179.field_18686)), world.explosions);
		player.closeScreen();
		assertSame(TortmodModItems.GOLDCAKE, player.inventory.method_5438(0).method_7909());
		assertTrue(menu.internal.method_5438(0).method_7960());
	}

	@Test
	void floppyDriveButtonWithoutTheGoldCakeAndTheClientUseDoNothing() {
		// An empty slot, a plain CAKE and RAWGOLDCAKE must each leave the world without
		// explosions.
		for (class_1792 inSlot : new class_1792[] { null, TortmodModItems.CAKE, TortmodModItems.RAWGOLDCAKE }) {
			class_3218 world = new class_3218(class_1937.field_25179);
			useFloppyDrive(world, inSlot);
			assertTrue(world.explosions.isEmpty());
		}
		class_638 client = new class_638(class_1937.field_25179);
		class_1657 player = new class_1657(client) {};
		// On a client world the use still returns field_5812, even with a null state, but opens no
		// menu.
		assertEquals(class_1269.field_5812, TortmodModBlocks.FLOPPY_DRIVEBLOCK.method_9534(null, client, POS, player, class_1268.MAIN_HAND, new class_3965()));
		assertNull(player.field_7512);
	}

	@Test
	void oreFeaturesReplaceOnlyTheirBlocksOnlyInTheirDimensionAndReachEveryBiome() {
		class_2248 stone = class_2246.field_10340, granite = class_2246.field_10474, diorite = class_2246.field_10508, andesite = class_2246.field_10115;
		// Each row holds the feature id, the expected block count before capping, and the block it
		// may replace.
		Object[][] ores = { { "orediamondcake", 3, stone }, { "goldcakeore", 2, granite }, { "oreemeraldcake", 5, diorite }, { "orestonecake", 8, andesite },
				{ "oreregularcake", 8, stone }, { "orecake", 6, granite }, { "orechocolatecake", 6, diorite }, { "oreicecake", 16, andesite }, { "orecoalcake", 19, stone },
				{ "orelapislazulicake", 6, granite }, { "ore_lightning_strike_cake", 3, diorite }, { "oreenderpearlcake", 4, class_2246.field_10471 },
				{ "netheroregoldtort", 2, class_2246.field_10515 } };
		for (Object[] ore : ores) {
			String id = (String) ore[0];
			class_2248 host = (class_2248) ore[2];
			// The home dimension is field_25181 for oreenderpearlcake, field_25180 for
			// netheroregoldtort, and field_25179 for the rest.
			class_5321<class_1937> home = id.equals("oreenderpearlcake") ? class_1937.field_25181 : id.equals("netheroregoldtort") ? class_1937.field_25180 : class_1937.field_25179;
			class_2975<?, ?> configured = class_2378.PLACED_FEATURES.get(new class_2960("tortmod", id)).feature().value();
			for (class_5321<class_1937> dimension : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181)) {
				class_3218 world = new class_3218(dimension);
				// Fills a 3x3x3 grid at x 0-2, y 10-12, z 0-2. Even indices get the host block (14
				// of 27) and odd ones a filler that never equals the host. For example, i=5 gives
				// filler at (2, 11, 0), and i=26 gives host at (2, 12, 2).
				for (int i = 0; i < 27; i++)
					world.blocks.put(new class_2338(i % 3, 10 + i / 3 % 3, i / 9), (i % 2 == 0 ? host : home == class_1937.field_25179 ? class_2246.field_10471 : stone).method_9564());
				// Generation starts from the grid's centre and must report success only in the
				// home dimension.
				assertEquals(dimension == home, configured.generate(world, new class_2338(1, 11, 1)), id);
				long placed = world.blocks.values().stream().filter(s -> s.method_26204() == class_2378.field_11146.get(new class_2960("tortmod", id))).count();
				// Only 14 host blocks exist, so the expected count is capped at 14: orecoalcake
				// lists 19 but expects 14, and orediamondcake lists 3 and expects 3.
				assertEquals(dimension == home ? Math.min((int) ore[1], 14) : 0, placed, id + " in " + dimension.value);
				// Every placed block must have replaced a host block while the 13 fillers stay.
				// For 3 placed, 11 hosts plus 13 gives 24.
				assertEquals(27 - placed, world.blocks.values().stream().filter(s -> s.method_26204() == host).count() + 13, id);
			}
		}
		// Two distinct biome contexts must each receive every placed feature, in registry order,
		// under step field_13176.
		for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext() {}, new BiomeSelectionContext() {}))
			assertEquals(List.copyOf(class_2378.PLACED_FEATURES.entries.values()), BiomeModifications.apply(biome).get(class_2893.class_2895.field_13176));
	}

	@Test
	void coalCakeBurnsFor1620Ticks() {
		assertEquals(1620, FuelRegistry.INSTANCE.burnTimes.get(item("coalcake")));
	}

	@Test
	void cakeProtectionGivesTwoPerLevelUpToThree() {
		class_1887 enchantment = class_2378.field_11160.get(new class_2960("tortmod", "cakeprotection"));
		assertEquals(List.of(2, 4, 6), List.of(enchantment.method_8181(1, new class_1282()), enchantment.method_8181(2, new class_1282()), enchantment.method_8181(3, new class_1282())));
		assertEquals(3, enchantment.method_8183());
		assertTrue(enchantment.method_8193());
	}

	@Test
	void goldCakeMobHasItsAttributesAndItsEggSpawnsIt() {
		// The registered default attributes must be exactly these two values.
		assertEquals(Map.of(class_5134.field_23716, 10.0, class_5134.field_23719, 0.3), FabricDefaultAttributeRegistry.ATTRIBUTES.get(TortmodModEntities.GOLDCAKEMOB).values);
		class_3218 world = new class_3218(class_1937.field_25179);
		// The egg must put exactly one GoldcakemobEntity of the registered type into the world and
		// return it.
		class_1297 mob = ((class_1826) item("goldcakemob_spawn_egg")).spawn(world, POS);
		assertInstanceOf(GoldcakemobEntity.class, mob);
		assertEquals(List.of(mob), world.entities);
		assertSame(TortmodModEntities.GOLDCAKEMOB, mob.type);
	}

	@Test
	void tabIconIsTheGoldCake() {
		assertSame(TortmodModItems.GOLDCAKE, TortmodModTabs.TAB_TORT_MOD.icon().method_7909());
	}

	@Test
	void rootAdvancementIsGrantedOnJoinAndLeftAloneOnceDone() {
		// Joining twice must grant the root advancement only once. granted holds one entry, and
		// afterwards method_731 on its progress yields nothing.
		MinecraftServer server = new MinecraftServer();
		class_3222 player = player(new class_3218(class_1937.field_25179));
		server.join(player);
		server.join(player);
		assertEquals(List.of("minecraft:story/root_achievement root_achievement"), player.method_14236().granted);
		assertFalse(player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("minecraft:story/root_achievement"))).method_731().iterator().hasNext());
	}
}
