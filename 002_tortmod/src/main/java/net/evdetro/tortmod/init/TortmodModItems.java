/*
 * Declares every item of the mod under the "tortmod" namespace. Standalone items are registered
 * directly with a supplier for their item class. Items for placeable blocks go through block(),
 * which takes each block's registered name and wraps the block in a plain BlockItem. Both paths
 * store only suppliers; instances are built when Forge's item registration runs, which is why
 * block() defers block.get() into its supplier.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.item.AmethystcakeItem;
import net.evdetro.tortmod.item.BeetrootCakeItem;
import net.evdetro.tortmod.item.BerrycakeItem;
import net.evdetro.tortmod.item.CakeItem;
import net.evdetro.tortmod.item.CarrotCakeItem;
import net.evdetro.tortmod.item.CastusCakeItem;
import net.evdetro.tortmod.item.ChocolatecakeItem;
import net.evdetro.tortmod.item.CoalcakeItem;
import net.evdetro.tortmod.item.CoaldustItem;
import net.evdetro.tortmod.item.CobWebCakeItem;
import net.evdetro.tortmod.item.DiamondcakeItem;
import net.evdetro.tortmod.item.DoughcakeItem;
import net.evdetro.tortmod.item.EmeraldcakeItem;
import net.evdetro.tortmod.item.EnderpearlcakeItem;
import net.evdetro.tortmod.item.GlowingberrycakeItem;
import net.evdetro.tortmod.item.GoldencakeItem;
import net.evdetro.tortmod.item.IcecakeItem;
import net.evdetro.tortmod.item.JumpboostCakeItem;
import net.evdetro.tortmod.item.LapislazulicakeItem;
import net.evdetro.tortmod.item.LavacakeItem;
import net.evdetro.tortmod.item.LightningStrikeCakeItem;
import net.evdetro.tortmod.item.MagiccakeItem;
import net.evdetro.tortmod.item.MagiccakedustItem;
import net.evdetro.tortmod.item.MagmaCakeItem;
import net.evdetro.tortmod.item.PlateItem;
import net.evdetro.tortmod.item.PotatocakeItem;
import net.evdetro.tortmod.item.PrismarinecakeItem;
import net.evdetro.tortmod.item.RawcakeItem;
import net.evdetro.tortmod.item.RawchocolatecakeItem;
import net.evdetro.tortmod.item.RawemeraldcakeItem;
import net.evdetro.tortmod.item.RawicecakeItem;
import net.evdetro.tortmod.item.RawregularcakeItem;
import net.evdetro.tortmod.item.RawstonecakeItem;
import net.evdetro.tortmod.item.RawcoalcakeItem;
import net.evdetro.tortmod.item.RawdiamontcakeItem;
import net.evdetro.tortmod.item.RawenderpearlcakeItem;
import net.evdetro.tortmod.item.RawgoldcakeItem;
import net.evdetro.tortmod.item.RawlapislazulicakeItem;
import net.evdetro.tortmod.item.RawtntcakeItem;
import net.evdetro.tortmod.item.RegularCakeItem;
import net.evdetro.tortmod.item.RottenCakeItem;
import net.evdetro.tortmod.item.SandamethystItem;
import net.evdetro.tortmod.item.SandcakeItem;
import net.evdetro.tortmod.item.SanddustItem;
import net.evdetro.tortmod.item.SlimeCakeItem;
import net.evdetro.tortmod.item.SpiderycakeItem;
import net.evdetro.tortmod.item.StoneCakeItem;
import net.evdetro.tortmod.item.TntCakeItem;
import net.evdetro.tortmod.item.TomatoCakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModItems {
	/**
	 * This field is declared before all the others because static initializers run top to bottom;
	 * moved lower, it would still be null for the register calls above it. A duplicate name makes
	 * register throw during class initialization, so each string must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tortmod");
	/**
	 * The field name, the class name and the registry string are independent. Only "rawgoldencake"
	 * becomes the id tortmod:rawgoldencake that identifies this item, so changing the string
	 * changes the id.
	 */
	public static final RegistryObject<Item> RAWGOLDENCAKE = REGISTRY.register("rawgoldencake", () -> new RawgoldcakeItem());
	/**
	 * This is the first reference to TortmodModBlocks, which runs its static initializer.
	 * GOLDEN_CAKE_ORE is therefore already a RegistryObject with an id here, even though the block
	 * itself has not been built yet.
	 */
	public static final RegistryObject<Item> GOLDEN_CAKE_ORE = block(TortmodModBlocks.GOLDEN_CAKE_ORE);
	public static final RegistryObject<Item> REGULAR_CAKE = REGISTRY.register("regular_cake", () -> new RegularCakeItem());
	public static final RegistryObject<Item> RAW_REGULAR_CAKE = REGISTRY.register("raw_regular_cake", () -> new RawregularcakeItem());
	public static final RegistryObject<Item> STONE_CAKE = REGISTRY.register("stone_cake", () -> new StoneCakeItem());
	public static final RegistryObject<Item> RAW_STONE_CAKE = REGISTRY.register("raw_stone_cake", () -> new RawstonecakeItem());
	public static final RegistryObject<Item> RAW_EMERALD_CAKE = REGISTRY.register("raw_emerald_cake", () -> new RawemeraldcakeItem());
	public static final RegistryObject<Item> EMERALDCAKE = REGISTRY.register("emeraldcake", () -> new EmeraldcakeItem());
	public static final RegistryObject<Item> COALCAKE = REGISTRY.register("coalcake", () -> new CoalcakeItem());
	public static final RegistryObject<Item> RAWCOALCAKE = REGISTRY.register("rawcoalcake", () -> new RawcoalcakeItem());
	public static final RegistryObject<Item> RAW_ICE_CAKE = REGISTRY.register("raw_ice_cake", () -> new RawicecakeItem());
	public static final RegistryObject<Item> ICECAKE = REGISTRY.register("icecake", () -> new IcecakeItem());
	public static final RegistryObject<Item> RAW_CAKE = REGISTRY.register("raw_cake", () -> new RawcakeItem());
	/**
	 * This registers as tortmod:cake because REGISTRY's namespace is "tortmod", so it does not
	 * collide with a cake item in another namespace.
	 */
	public static final RegistryObject<Item> CAKE = REGISTRY.register("cake", () -> new CakeItem());
	public static final RegistryObject<Item> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeItem());
	public static final RegistryObject<Item> RAW_CHOCOLATE_CAKE = REGISTRY.register("raw_chocolate_cake", () -> new RawchocolatecakeItem());
	public static final RegistryObject<Item> POTATOCAKE = REGISTRY.register("potatocake", () -> new PotatocakeItem());
	public static final RegistryObject<Item> RAWENDERPEARLCAKE = REGISTRY.register("rawenderpearlcake", () -> new RawenderpearlcakeItem());
	public static final RegistryObject<Item> ENDERPEARLCAKE = REGISTRY.register("enderpearlcake", () -> new EnderpearlcakeItem());
	public static final RegistryObject<Item> RAWLAPISLAZULICAKE = REGISTRY.register("rawlapislazulicake", () -> new RawlapislazulicakeItem());
	public static final RegistryObject<Item> LAPISLAZULICAKE = REGISTRY.register("lapislazulicake", () -> new LapislazulicakeItem());
	public static final RegistryObject<Item> DIAMONDCAKE = REGISTRY.register("diamondcake", () -> new DiamondcakeItem());
	public static final RegistryObject<Item> RAWDIAMONDCAKE = REGISTRY.register("rawdiamondcake", () -> new RawdiamontcakeItem());
	public static final RegistryObject<Item> JUMPBOOST_CAKE = REGISTRY.register("jumpboost_cake", () -> new JumpboostCakeItem());
	public static final RegistryObject<Item> GLOWINGBERRYCAKE = REGISTRY.register("glowingberrycake", () -> new GlowingberrycakeItem());
	public static final RegistryObject<Item> DOUGHCAKE = REGISTRY.register("doughcake", () -> new DoughcakeItem());
	public static final RegistryObject<Item> TOMATO_CAKE = REGISTRY.register("tomato_cake", () -> new TomatoCakeItem());
	public static final RegistryObject<Item> LIGHTNING_STRIKE_CAKE = REGISTRY.register("lightning_strike_cake", () -> new LightningStrikeCakeItem());
	public static final RegistryObject<Item> BERRYCAKE = REGISTRY.register("berrycake", () -> new BerrycakeItem());
	public static final RegistryObject<Item> BEETROOT_CAKE = REGISTRY.register("beetroot_cake", () -> new BeetrootCakeItem());
	public static final RegistryObject<Item> CARROT_CAKE = REGISTRY.register("carrot_cake", () -> new CarrotCakeItem());
	/**
	 * A run of block items starts here. Each takes its name from the matching block entry, so the
	 * names stay in step with TortmodModBlocks without repeating the strings.
	 */
	public static final RegistryObject<Item> CAKEORE = block(TortmodModBlocks.CAKEORE);
	public static final RegistryObject<Item> OREICECAKE = block(TortmodModBlocks.OREICECAKE);
	public static final RegistryObject<Item> ORELAPISLAZULICAKE = block(TortmodModBlocks.ORELAPISLAZULICAKE);
	public static final RegistryObject<Item> ORE_LIGHTNING_STRIKE_CAKE = block(TortmodModBlocks.ORE_LIGHTNING_STRIKE_CAKE);
	public static final RegistryObject<Item> ORE_REGULAR_TORT = block(TortmodModBlocks.ORE_REGULAR_TORT);
	public static final RegistryObject<Item> ORESTONECAKE = block(TortmodModBlocks.ORESTONECAKE);
	public static final RegistryObject<Item> ORECHOCOLATECAKE = block(TortmodModBlocks.ORECHOCOLATECAKE);
	public static final RegistryObject<Item> ORECOALCAKE = block(TortmodModBlocks.ORECOALCAKE);
	public static final RegistryObject<Item> OREDIAMONDCAKE = block(TortmodModBlocks.OREDIAMONDCAKE);
	public static final RegistryObject<Item> OREEMERALDCAKE = block(TortmodModBlocks.OREEMERALDCAKE);
	public static final RegistryObject<Item> OREENDERPEARLCAKE = block(TortmodModBlocks.OREENDERPEARLCAKE);
	public static final RegistryObject<Item> NETHEROREGOLDCAKE = block(TortmodModBlocks.NETHEROREGOLDCAKE);
	/**
	 * This item shares the name "floppy_drive" with its block, which works because items and
	 * blocks live in separate registries.
	 */
	public static final RegistryObject<Item> FLOPPY_DRIVE = block(TortmodModBlocks.FLOPPY_DRIVE);
	/**
	 * Standalone items resume here. Lookup is by name, not field order, so new entries can go
	 * anywhere after REGISTRY.
	 */
	public static final RegistryObject<Item> SLIME_CAKE = REGISTRY.register("slime_cake", () -> new SlimeCakeItem());
	public static final RegistryObject<Item> MAGICCAKEDUST = REGISTRY.register("magiccakedust", () -> new MagiccakedustItem());
	public static final RegistryObject<Item> MAGICCAKE = REGISTRY.register("magiccake", () -> new MagiccakeItem());
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	/**
	 * GOLDEN_CAKE_B and GOLDENCAKE are separate entries: this one places the golden_cake_b block,
	 * while GOLDENCAKE registers its own GoldencakeItem under "goldencake".
	 */
	public static final RegistryObject<Item> GOLDEN_CAKE_B = block(TortmodModBlocks.GOLDEN_CAKE_B);
	public static final RegistryObject<Item> TNT_CAKE = REGISTRY.register("tnt_cake", () -> new TntCakeItem());
	public static final RegistryObject<Item> RAWTNTCAKE = REGISTRY.register("rawtntcake", () -> new RawtntcakeItem());
	/**
	 * With this line, each of the 16 blocks in TortmodModBlocks has exactly one block() call in
	 * this class. A block added there without a matching call here gets no item form from this
	 * class.
	 */
	public static final RegistryObject<Item> OREDEEPSLATETNTCAKE = block(TortmodModBlocks.OREDEEPSLATETNTCAKE);
	public static final RegistryObject<Item> GOLDENCAKE = REGISTRY.register("goldencake", () -> new GoldencakeItem());
	public static final RegistryObject<Item> SPIDERYCAKE = REGISTRY.register("spiderycake", () -> new SpiderycakeItem());
	public static final RegistryObject<Item> ROTTEN_CAKE = REGISTRY.register("rotten_cake", () -> new RottenCakeItem());
	public static final RegistryObject<Item> COB_WEB_CAKE = REGISTRY.register("cob_web_cake", () -> new CobWebCakeItem());
	public static final RegistryObject<Item> SANDCAKE = REGISTRY.register("sandcake", () -> new SandcakeItem());
	public static final RegistryObject<Item> SANDDUST = REGISTRY.register("sanddust", () -> new SanddustItem());
	public static final RegistryObject<Item> SANDAMETHYST = REGISTRY.register("sandamethyst", () -> new SandamethystItem());
	public static final RegistryObject<Item> AMETHYSTCAKE = REGISTRY.register("amethystcake", () -> new AmethystcakeItem());
	public static final RegistryObject<Item> LAVACAKE = REGISTRY.register("lavacake", () -> new LavacakeItem());
	public static final RegistryObject<Item> MAGMA_CAKE = REGISTRY.register("magma_cake", () -> new MagmaCakeItem());
	public static final RegistryObject<Item> PRISMARINECAKE = REGISTRY.register("prismarinecake", () -> new PrismarinecakeItem());
	/**
	 * Like every entry, this holds only a supplier, so calling CASTUS_CAKE.get() before item
	 * registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> CASTUS_CAKE = REGISTRY.register("castus_cake", () -> new CastusCakeItem());

	/**
	 * Turns a block entry into an item entry. For TortmodModBlocks.FLOPPY_DRIVE, the name comes
	 * from m_135815_ on that block's id, and the supplier later wraps the built block in a
	 * BlockItem. getId() can be used here because a RegistryObject's id is fixed when it is
	 * registered, before the object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because blocks are built only during block
		// registration, and calling it eagerly while this class initializes would throw. new
		// Item.Properties() leaves the item with default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
