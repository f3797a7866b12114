/*
 * Exercises the tortmod jobs end to end once Forge112Host.start has loaded the compiled classes
 * from target/classes: the order in which items, blocks, recipes, the world generator and the two
 * creative tabs are registered, then smelting, the three crafting recipes and what they hand back,
 * eating effects, fire on eating, the tooltip, ore drops by pickaxe level, vein generation and the
 * login advancement. Every test reads registries that only start fills, so the @BeforeAll must run
 * first. The crafting and eating tests share the static world, while the client cases each build a
 * World(null, 0, true) of their own.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.evdetro.tortmod.blocks.ModBlocks;
import net.evdetro.tortmod.items.ModItems;
import net.evdetro.tortmod.world.ModWorldGen;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Forge112Host;

// Starts tortmod through the stand-in host, then drives each job as the host would.
class TortmodJobsTest {
	/**
	 * Player returned by start; the advancement test reads it to see what was recorded at that
	 * first login.
	 */
	static EntityPlayerMP firstPlayer;
	/**
	 * Shared by the crafting and eating tests; its last flag is false, unlike the worlds the
	 * client cases build.
	 */
	static World world = new World(new MinecraftServer(), 0, false);

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, since every test depends on the registries this call
		// fills.
		firstPlayer = Forge112Host.start(Path.of("target/classes"));
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	/**
	 * Square grid whose slots take the stacks in the order given, so func_70301_a(i) later reads
	 * back the i-th stack passed; grid(3, a, b, c) fills the first row.
	 */
	static InventoryCrafting grid(int size, ItemStack... stacks) {
		return new InventoryCrafting(size, size, stacks);
	}

	/**
	 * Sets foodLevel so eating and fire tests start from a known hunger; the fire test uses 0, 1
	 * and 20, and at 20 the right-click is expected to fail.
	 */
	static EntityPlayer player(World world, int food) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_71024_bL().foodLevel = food;
		return player;
	}

	@Test
	void startRegistersItemsBlocksRecipesGeneratorAndTabs() {
		assertNotNull(tortmod.instance);
		// Copy of the registry values in registration order: the 18 mod items come first, at
		// indexes 0 to 17, then one item per block at 18 to 26.
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(Arrays.asList(ModItems.items), items.subList(0, 18));
		assertEquals("tortmod:ender_pearl_cake", ModItems.items[17].getRegistryName().toString());
		assertEquals(Arrays.asList(ModBlocks.blocks), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// Pairs block i with item 18 + i by registry name, so the block items must be registered
		// in the same order as ModBlocks.blocks.
		for (int i = 0; i < 9; i++) assertEquals(ModBlocks.blocks[i].getRegistryName(), items.get(18 + i).getRegistryName());
		// The recipes are compared as an ordered list of names, so a change in registration order
		// fails this check even with the same three recipes.
		assertEquals(List.of("tortmod:dough_cake_recipe", "tortmod:flour_recipe", "tortmod:lava_cake_recipe"),
				ForgeRegistries.RECIPES.getValues().stream().map(r -> r.getRegistryName().toString()).toList());
		assertEquals(List.of(ModWorldGen.class), GameRegistry.WORLD_GENERATORS.stream().map(Object::getClass).toList());
		CreativeTabs itemsTab = tortmod.tortmodItemsTab, blocksTab = tortmod.tortmodBlocksTab;
		// The items tab shows item 0 as its icon and holds exactly items 0 to 17; the blocks tab
		// shows item 18, the first block item, and holds 18 to 26.
		assertEquals("tortmod.items", itemsTab.func_78024_c());
		assertSame(ModItems.items[0], itemsTab.func_78016_d().func_77973_b());
		assertEquals(items.subList(0, 18), itemsTab.getItems());
		// Item 16 is a crafting ingredient, not food, so the eating test skips its table entries.
		assertFalse(ModItems.items[16] instanceof ItemFood);
		assertSame(items.get(18), blocksTab.func_78016_d().func_77973_b());
		assertEquals(items.subList(18, 27), blocksTab.getItems());
	}

	// A dedicated server has no client classes: the mod starts there in a class loader that hides them.
	@Test
	void startsOnADedicatedServer() throws Exception {
		// Rebuilds the test classpath as URLs; with the platform loader as parent, the new loader
		// shares only JDK classes and must load the host and mod afresh.
		URL[] classpath = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(TortmodJobsTest::url).toArray(URL[]::new);
		try (URLClassLoader server = new URLClassLoader(classpath, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// Any class whose name contains ".client." fails to load, and findResource hides
				// "/client/" paths the same way, so start fails here if it touches client code.
				if (name.contains(".client.")) throw new ClassNotFoundException(name);
				return super.findClass(name);
			}

			@Override
			public URL findResource(String name) {
				return name.contains("/client/") ? null : super.findResource(name);
			}
		}) {
			// Calls start through the isolated loader by reflection, because a direct call would
			// use classes the test loader already holds; a non-null result means start completed.
			assertNotNull(server.loadClass("standin.Forge112Host").getMethod("start", Path.class).invoke(null, Path.of("target/classes")));
		}
	}

	/**
	 * Turns one classpath entry into a URL, rethrowing MalformedURLException unchecked so the
	 * method can be used inside the stream map.
	 */
	static URL url(String path) {
		try {
			return Path.of(path).toUri().toURL();
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Test
	void eachOreSmeltsIntoItsCake() {
		for (int i = 0; i < 9; i++) {
			// Each of the 9 ores is looked up by its item form and must smelt into exactly one of
			// the mod item with the same index and give 1 xp, for example block 0 into items[0].
			GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(Item.func_150898_a(ModBlocks.blocks[i]));
			assertSame(ModItems.items[i], smelting.output().func_77973_b());
			assertEquals(1, smelting.output().getCount());
			assertEquals(1F, smelting.xp());
		}
	}

	@Test
	void doughCakeNeedsShovelSugarWaterAndFlourAndGivesBackBucketAndShovel() {
		// Slots 0 to 5 hold the six stacks in order; the craft gives items[10], hands the tool in
		// slot 0 back with func_77952_i at 1, turns slot 2 into field_151133_ar and consumes slots
		// 1, 3, 4 and 5.
		InventoryCrafting grid = grid(3, stack(Items.field_151038_n), stack(Items.field_151102_aT), stack(Items.field_151131_as),
				stack(ModItems.items[16]), stack(Items.field_151102_aT), stack(Items.field_151015_O));
		assertSame(ModItems.items[10], grid.craft(world).func_77973_b());
		assertSame(Items.field_151038_n, grid.func_70301_a(0).func_77973_b());
		assertEquals(1, grid.func_70301_a(0).func_77952_i());
		assertSame(Items.field_151133_ar, grid.func_70301_a(2).func_77973_b());
		for (int i : new int[] {1, 3, 4, 5}) assertTrue(grid.func_70301_a(i).func_190926_b());

		// After func_77964_b(58) the tool is used up by the craft and slot 0 ends empty; this grid
		// also omits the second field_151102_aT and the field_151015_O, yet still gives items[10].
		ItemStack worn = stack(Items.field_151038_n);
		worn.func_77964_b(58);
		InventoryCrafting last = grid(3, worn, stack(Items.field_151102_aT), stack(Items.field_151131_as), stack(ModItems.items[16]));
		assertSame(ModItems.items[10], last.craft(world).func_77973_b());
		assertTrue(last.func_70301_a(0).func_190926_b());

		// Leaving out field_151102_aT gives nothing, and the same four stacks that work in a 3 by
		// 3 grid give nothing in a 2 by 2 grid.
		assertTrue(grid(3, stack(Items.field_151038_n), stack(Items.field_151131_as), stack(ModItems.items[16])).craft(world).func_190926_b());
		assertTrue(grid(2, stack(Items.field_151038_n), stack(Items.field_151102_aT), stack(Items.field_151131_as),
				stack(ModItems.items[16])).craft(world).func_190926_b());
	}

	@Test
	void flourNeedsAnyShovelWheatAndWaterAndGivesBackShovelAndBucket() {
		// Runs the recipe with field_151038_n and with a new ItemTool named "shovel", so any tool
		// of that kind matches; both times the wheat slot is consumed, the tool comes back with
		// func_77952_i at 1 and slot 2 becomes field_151133_ar.
		for (Item shovel : List.of(Items.field_151038_n, new ItemTool("shovel", 2, 250))) {
			InventoryCrafting grid = grid(3, stack(Items.field_151015_O), stack(shovel), stack(Items.field_151131_as));
			assertSame(ModItems.items[16], grid.craft(world).func_77973_b());
			assertTrue(grid.func_70301_a(0).func_190926_b());
			assertSame(shovel, grid.func_70301_a(1).func_77973_b());
			assertEquals(1, grid.func_70301_a(1).func_77952_i());
			assertSame(Items.field_151133_ar, grid.func_70301_a(2).func_77973_b());
		}
		// No result without field_151015_O, with a "pickaxe" tool in place of the shovel, or in a
		// 2 by 2 grid.
		assertTrue(grid(3, stack(Items.field_151038_n), stack(Items.field_151131_as)).craft(world).func_190926_b());
		assertTrue(grid(3, stack(new ItemTool("pickaxe", 2, 250)), stack(Items.field_151015_O), stack(Items.field_151131_as)).craft(world).func_190926_b());
		assertTrue(grid(2, stack(Items.field_151038_n), stack(Items.field_151015_O), stack(Items.field_151131_as)).craft(world).func_190926_b());
	}

	@Test
	void lavaCakeNeedsOnlyLavaBucketAndDoughCakeAndGivesBackBucket() {
		// In a 2 by 2 grid items[10] plus field_151129_at give items[11]; slot 0 is consumed and
		// slot 1 is handed back as field_151133_ar.
		InventoryCrafting grid = grid(2, stack(ModItems.items[10]), stack(Items.field_151129_at));
		assertSame(ModItems.items[11], grid.craft(world).func_77973_b());
		assertTrue(grid.func_70301_a(0).func_190926_b());
		assertSame(Items.field_151133_ar, grid.func_70301_a(1).func_77973_b());

		// The recipe rejects a missing ingredient, an extra field_151102_aT, and a 1 by 2 grid
		// holding the same two stacks as the working case.
		assertTrue(grid(2, stack(ModItems.items[10])).craft(world).func_190926_b());
		assertTrue(grid(3, stack(ModItems.items[10]), stack(Items.field_151129_at), stack(Items.field_151102_aT)).craft(world).func_190926_b());
		assertTrue(new InventoryCrafting(1, 2, stack(ModItems.items[10]), stack(Items.field_151129_at)).craft(world).func_190926_b());
	}

	@Test
	void eatingACakeFillsHungerAndAppliesAllItsEffectsOnTheServer() {
		// Both tables are indexed by item index 0 to 17: food is func_75116_a after eating from
		// foodLevel 0, and effects lists space-separated id/duration/amplifier triples, so
		// "1/290/1 5/220/0" for item 3 expects the potion from Potion.func_188412_a(1) at 290 with
		// amplifier 1 and the one from id 5 at 220 with amplifier 0.
		int[] food = {5, 3, 3, 5, 2, 5, 2, 4, 4, 3, 2, 2, 2, 3, 4, 5, 0, 8};
		String[] effects = {"10/450/0", "12/300/0", "23/460/0", "1/290/1 5/220/0", "3/269/0", "10/450/0", "2/234/0 13/201/0", "16/434/0",
				"23/240/0", "2/454/0 8/301/0", "", "1/200/1 11/320/1", "1/200/1 11/240/0", "", "", "", "", ""};
		for (int i = 0; i < 18; i++) {
			// Non-food items are skipped, so their food and effects entries are never read.
			if (!(ModItems.items[i] instanceof ItemFood cake)) continue;
			EntityPlayer player = player(world, 0);
			ItemStack eaten = cake.onItemUseFinish(stack(cake), world, player);
			assertEquals(food[i], player.func_71024_bL().func_75116_a(), cake.getRegistryName().toString());
			assertTrue(eaten.func_190926_b());
			// An empty effects string splits into one empty token, which the filter drops, leaving
			// an empty expected map for cakes with no effects.
			Map<Potion, String> expected = Arrays.stream(effects[i].split(" ")).filter(e -> !e.isEmpty()).map(e -> e.split("/"))
					.collect(Collectors.toMap(e -> Potion.func_188412_a(Integer.parseInt(e[0])), e -> e[1] + "/" + e[2]));
			assertEquals(expected, player.effects.entrySet().stream()
					.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().duration() + "/" + e.getValue().amplifier())), cake.getRegistryName().toString());
		}
		// On a World(null, 0, true) item 3 still brings func_75116_a to 5, the same as on the
		// shared world, but adds none of its two effects.
		EntityPlayer client = player(new World(null, 0, true), 0);
		((ItemFood) ModItems.items[3]).onItemUseFinish(stack(ModItems.items[3]), client.world, client);
		assertEquals(5, client.func_71024_bL().func_75116_a());
		assertTrue(client.effects.isEmpty());
	}

	@Test
	void lavaAndMagmaCakeSetTheEaterOnFireOnlyWhenEatingStartsAtFoodZero() {
		// Items 11 and 12 both succeed below foodLevel 20 and fail at 20, and only a start from 0
		// sets fireTicks to 120, so at 1 the cake is eaten without fire.
		for (Item cake : List.of(ModItems.items[11], ModItems.items[12])) {
			for (int food : new int[] {0, 1, 20}) {
				EntityPlayer player = player(world, food);
				player.hands.put(EnumHand.MAIN_HAND, stack(cake));
				EnumActionResult result = ((ItemFood) cake).func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
				assertEquals(food < 20 ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, result);
				assertEquals(food == 0 ? 120 : 0, player.fireTicks);
			}
			// The World(null, 0, true) player starts at foodLevel 0 too, yet fireTicks stays at 0.
			EntityPlayer client = player(new World(null, 0, true), 0);
			((ItemFood) cake).func_77659_a(client.world, client, EnumHand.MAIN_HAND);
			assertEquals(0, client.fireTicks);
		}
	}

	@Test
	void winerrCakeTooltipAddsTheDescriptionKeyAndTheName() {
		List<String> tooltip = new ArrayList<>();
		// Item 1 is given a null flag and must add exactly one line, built from the description
		// key and the name.
		ModItems.items[1].func_77624_a(stack(ModItems.items[1]), world, tooltip, null);
		assertEquals(List.of("item.winerr_cake.desc\u00a7r\u00a7c sample_user"), tooltip);
	}

	@Test
	void oreDropsOnlyWithTheRequiredPickaxeLevel() {
		// Required pickaxe level per ore index; the weaker tool is one level lower, and for level
		// 0 an Items.AIR stack is used, so ore 0 drops nothing with level 1 and one item of its
		// own block with level 2.
		int[] level = {2, 2, 1, 1, 1, 2, 0, 1, 1};
		for (int i = 0; i < 9; i++) {
			Block ore = ModBlocks.blocks[i];
			// A new World for each ore keeps earlier drops out of the count.
			World mine = new World(null, 0, false);
			BlockPos pos = new BlockPos(0, 10, 0);
			Item weaker = level[i] == 0 ? Items.AIR : new ItemTool("pickaxe", level[i] - 1, 250);
			ore.func_180657_a(mine, player(mine, 20), pos, ore.func_176223_P(), null, stack(weaker));
			assertTrue(mine.drops.isEmpty(), ore.getRegistryName().toString());
			ore.func_180657_a(mine, player(mine, 20), pos, ore.func_176223_P(), null, stack(new ItemTool("pickaxe", level[i], 250)));
			assertEquals(1, mine.drops.size());
			assertSame(Item.func_150898_a(ore), mine.drops.get(0).func_77973_b());
		}
	}

	/**
	 * Fills x 16 to 31, y 0 to 255 and z 32 to 47 with stone, 16 × 256 × 16 = 65536 positions; the
	 * size check after generation shows no block was placed outside that stone.
	 */
	static World stoneChunk(int dimension) {
		World world = new World(null, dimension, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++) world.blocks.put(new BlockPos(16 + x, y, 32 + z), Blocks.STONE.func_176223_P());
		return world;
	}

	@Test
	void oreVeinsGrowInStoneInTheOverworldOnly() {
		// Per ore: vein size, tries, and the minimum and maximum height; an ore must appear at
		// least once and at most vein × tries times, e.g. 4 × 11 = 44 for ore 8, and every block
		// must lie within min − vein and max + vein, e.g. 88 to 191 for ore 5.
		int[] vein = {4, 5, 4, 13, 3, 2, 4, 4, 4}, tries = {2, 4, 3, 5, 3, 2, 6, 4, 11}, min = {13, 0, 0, 0, 13, 90, 0, 0, 0}, max = {70, 108, 117, 189, 99, 189, 63, 99, 99};
		World overworld = stoneChunk(0);
		// 1 and 2 times 16 give the x and z origin of the stone area, so generation runs over
		// exactly that area.
		GameRegistry.generateWorld(1, 2, overworld, null, null);
		assertEquals(65536, overworld.blocks.size());
		for (int i = 0; i < 9; i++) {
			IBlockState ore = ModBlocks.blocks[i].func_176223_P();
			List<BlockPos> placed = overworld.blocks.keySet().stream().filter(p -> overworld.blocks.get(p) == ore).toList();
			assertTrue(placed.size() > 0 && placed.size() <= vein[i] * tries[i], ModBlocks.blocks[i].getRegistryName().toString());
			for (BlockPos p : placed) assertTrue(p.y() >= min[i] - vein[i] && p.y() <= max[i] + vein[i]);
		}
		// The same generation in dimension -1 leaves every block as stone.
		World nether = stoneChunk(-1);
		GameRegistry.generateWorld(1, 2, nether, null, null);
		assertTrue(nether.blocks.values().stream().allMatch(s -> s == Blocks.STONE.func_176223_P()));
	}

	@Test
	void rootAdvancementIsGrantedAtLoginAndLeftAloneWhenDone() {
		ResourceLocation id = new ResourceLocation("minecraft:story/root_achievement");
		// The first login must have completed the root advancement and recorded it as the only
		// changed entry.
		var root = firstPlayer.func_184102_h().func_191949_aK().func_192778_a(id);
		assertTrue(firstPlayer.func_192039_O().func_192747_a(root).func_192105_a());
		assertEquals(List.of(root), List.copyOf(firstPlayer.func_192039_O().changed));

		// A second player whose progress already has root_achievement through func_192109_a logs
		// in: progress stays complete, holds one entry, and nothing is recorded as changed.
		EntityPlayerMP again = new EntityPlayerMP(new World(new MinecraftServer(), 0, false));
		var progress = again.func_192039_O().func_192747_a(again.func_184102_h().func_191949_aK().func_192778_a(id));
		progress.func_192109_a("root_achievement");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(again));
		assertTrue(progress.func_192105_a());
		assertEquals(1, again.func_192039_O().progress.size());
		assertTrue(again.func_192039_O().changed.isEmpty());
	}
}
