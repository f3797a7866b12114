/*
 * Declares the mod's item handles through a Forge DeferredRegister bound to the tortmod namespace.
 * Each static field is a RegistryObject that resolves to its item only after REGISTRY has fired on
 * the mod event bus. Block items come from the block helper, which pairs a block handle from
 * TortmodModBlocks with a creative tab. Other items are built by their own classes, or as spawn
 * eggs for entities in TortmodModEntities. Field initializers read TortmodModTabs.TAB_TORTMOD when
 * this class is first loaded, so TortmodModTabs.load() must have run before then.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.item.TortCakeItem;
import net.evdetro.tortmod.item.ChocolatecakeItem;
import net.evdetro.tortmod.item.DiamondCakeRoughOreItem;
import net.evdetro.tortmod.item.DiamondcakeItem;
import net.evdetro.tortmod.item.GoldentorticpaperItem;
import net.evdetro.tortmod.item.IroncakeItem;
import net.evdetro.tortmod.item.IzumrudnyitortikItem;
import net.evdetro.tortmod.item.KripItem;
import net.evdetro.tortmod.item.MietatielnyizolotoitortItem;
import net.evdetro.tortmod.item.RawemeraldcakeItem;
import net.evdetro.tortmod.item.RawgoldcakeItem;
import net.evdetro.tortmod.item.PlateItem;
import net.evdetro.tortmod.item.RawChocolateCakeOreItem;
import net.evdetro.tortmod.item.OrdinarycakeItem;
import net.evdetro.tortmod.item.RoughIronCakeOreItem;
import net.evdetro.tortmod.item.RoughOreofCakeItem;
import net.evdetro.tortmod.item.RoughOreofCommonCakeItem;
import net.evdetro.tortmod.item.ZolotoitortItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModItems {
	/**
	 * Every item name below is a path in the tortmod namespace and may appear only once. The
	 * suppliers handed to register are invoked by Forge during item registration, not when the
	 * fields are assigned.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tortmod");

	/**
	 * The tab argument is evaluated now, at class initialization, and captured by the supplier. If
	 * TortmodModTabs.load() has not run yet, null is captured instead.
	 */
	public static final RegistryObject<Item> RUDAZOLOTOGHOTORTA = block(TortmodModBlocks.RUDAZOLOTOGHOTORTA, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> RUDAIZUMRUDNOGHOTORTA = block(TortmodModBlocks.RUDAIZUMRUDNOGHOTORTA, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> IRONCAKEORE = block(TortmodModBlocks.IRONCAKEORE, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> CHOCOLATE_CAKE_ORE = block(TortmodModBlocks.CHOCOLATE_CAKE_ORE, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> COMMON_CAKE_ORE = block(TortmodModBlocks.COMMON_CAKE_ORE, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> DIAMOND_CAKE_ORE = block(TortmodModBlocks.DIAMOND_CAKE_ORE, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> CAKE_ORE = block(TortmodModBlocks.CAKE_ORE, TortmodModTabs.TAB_TORTMOD);

	/**
	 * For plain items the string is the registry path, independent of the Java field name. The
	 * lambda defers construction of the item class until registration.
	 */
	public static final RegistryObject<Item> NIEOBRABOTANNAIARUDAZOLOTOGHOTORTA = REGISTRY.register("nieobrabotannaiarudazolotoghotorta", () -> new RawgoldcakeItem());

	public static final RegistryObject<Item> NIEOBRABOTANAIARUDAIZUMRUDNOGHOTORTA = REGISTRY.register("nieobrabotanaiarudaizumrudnoghotorta", () -> new RawemeraldcakeItem());

	public static final RegistryObject<Item> ROUGH_IRON_CAKE_ORE = REGISTRY.register("rough_iron_cake_ore", () -> new RoughIronCakeOreItem());

	public static final RegistryObject<Item> RAW_CHOCOLATE_CAKE_ORE = REGISTRY.register("raw_chocolate_cake_ore", () -> new RawChocolateCakeOreItem());

	public static final RegistryObject<Item> ROUGH_OREOF_COMMON_CAKE = REGISTRY.register("rough_oreof_common_cake", () -> new RoughOreofCommonCakeItem());

	public static final RegistryObject<Item> DIAMOND_CAKE_ROUGH_ORE = REGISTRY.register("diamond_cake_rough_ore", () -> new DiamondCakeRoughOreItem());

	public static final RegistryObject<Item> ROUGH_OREOF_CAKE = REGISTRY.register("rough_oreof_cake", () -> new RoughOreofCakeItem());

	public static final RegistryObject<Item> ZOLOTOITORT = REGISTRY.register("zolotoitort", () -> new ZolotoitortItem());

	public static final RegistryObject<Item> IZUMRUDNYITORTIK = REGISTRY.register("izumrudnyitortik", () -> new IzumrudnyitortikItem());

	public static final RegistryObject<Item> IRONCAKE = REGISTRY.register("ironcake", () -> new IroncakeItem());

	public static final RegistryObject<Item> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeItem());

	public static final RegistryObject<Item> REGULARCAKE = REGISTRY.register("regularcake", () -> new OrdinarycakeItem());

	public static final RegistryObject<Item> DIAMONDCAKE = REGISTRY.register("diamondcake", () -> new DiamondcakeItem());

	/**
	 * Registered as tortmod:cake, so it sits beside the game's own cake under a different
	 * namespace rather than replacing it.
	 */
	public static final RegistryObject<Item> CAKE = REGISTRY.register("cake", () -> new TortCakeItem());

	public static final RegistryObject<Item> FLOWERBOX = block(TortmodModBlocks.FLOWERBOX, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> ZOLOTAIASTATUIAZOLOTOGHOTORTA = block(TortmodModBlocks.ZOLOTAIASTATUIAZOLOTOGHOTORTA, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> GOLDENTORTICPAPER = REGISTRY.register("goldentorticpaper", () -> new GoldentorticpaperItem());

	public static final RegistryObject<Item> ZOLOTOITORTIKOVYIBAMBUK = block(TortmodModBlocks.ZOLOTOITORTIKOVYIBAMBUK, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> GOLD_DIRT = block(TortmodModBlocks.GOLD_DIRT, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> GOLDENCAKEPOPPY = block(TortmodModBlocks.GOLDENCAKEPOPPY, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> GOLDENCAKEDANDELION = block(TortmodModBlocks.GOLDENCAKEDANDELION, TortmodModTabs.TAB_TORTMOD);

	/**
	 * Spawn egg for the WALKINGGOLDENCAKE entity. The two int arguments are the egg's base and
	 * spot colors in packed form. The entity is passed as its RegistryObject, so the type is
	 * looked up only when the egg needs it. Unlike the block items, its tab is
	 * CreativeModeTab.f_40753_, not TAB_TORTMOD.
	 */
	public static final RegistryObject<Item> WALKINGGOLDENCAKE = REGISTRY.register("walkinggoldencake_spawn_egg", () -> new ForgeSpawnEggItem(TortmodModEntities.WALKINGGOLDENCAKE, -256, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Same pattern for the other entity; only the spot color differs from the egg above.
	 */
	public static final RegistryObject<Item> ZLAYA_VERSIYA_WALKINGGOLD_CAKE = REGISTRY.register("zlaya_versiya_walkinggold_cake_spawn_egg", () -> new ForgeSpawnEggItem(TortmodModEntities.ZLAYA_VERSIYA_WALKINGGOLD_CAKE, -256, -52480, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	public static final RegistryObject<Item> EMERALD_DIRT = block(TortmodModBlocks.EMERALD_DIRT, TortmodModTabs.TAB_TORTMOD);

	public static final RegistryObject<Item> KRIP = REGISTRY.register("krip", () -> new KripItem());

	public static final RegistryObject<Item> MIETATIELNYIZOLOTOITORT = REGISTRY.register("mietatielnyizolotoitort", () -> new MietatielnyizolotoitortItem());

	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());

	public static final RegistryObject<Item> EXHIBIT_GOLDEN_CAKE = block(TortmodModBlocks.EXHIBIT_GOLDEN_CAKE, TortmodModTabs.TAB_TORTMOD);

	/**
	 * Registers a BlockItem under the same name as the given block, taken from block.getId() via
	 * m_135815_. block.get() is called inside the supplier, so the block must already be
	 * registered when items are built. An eager call here would throw, because the block handle is
	 * still empty at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
