/*
 * Fills one public static class_1792 field per entry: load() passes class_2378.field_11142, a
 * class_2960 id in the "tortmod" namespace and a newly built object to class_2378.method_10230,
 * then keeps the returned value. The objects come in three forms: no-argument instances of the
 * mod's own item classes, class_1747 objects that wrap a TortmodModBlocks field, and one
 * class_1826 built from TortmodModEntities.GOLDCAKEMOB. Those other classes' fields, and
 * TortmodModTabs.TAB_TORT_MOD, are read at the moment load() runs, so it has to be called after
 * they are set. TortmodModTabs reaches GOLDCAKE only through a lambda, which lets the tab be built
 * first.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.item.BeetrootcakeItem;
import net.evdetro.tortmod.item.BerrycakeItem;
import net.evdetro.tortmod.item.CakeItem;
import net.evdetro.tortmod.item.CarrotcakeItem;
import net.evdetro.tortmod.item.ChocolatecakeItem;
import net.evdetro.tortmod.item.CoalcakeItem;
import net.evdetro.tortmod.item.ConfettiitemItem;
import net.evdetro.tortmod.item.DiamondcakeItem;
import net.evdetro.tortmod.item.DoughcakeItem;
import net.evdetro.tortmod.item.EmeraldcakeItem;
import net.evdetro.tortmod.item.EnderpearlcakeItem;
import net.evdetro.tortmod.item.GlowingberrycakeItem;
import net.evdetro.tortmod.item.GoldcakeItem;
import net.evdetro.tortmod.item.IcecakeItem;
import net.evdetro.tortmod.item.LapislazulicakeItem;
import net.evdetro.tortmod.item.LightningStrikeCakeItem;
import net.evdetro.tortmod.item.PotatocakeItem;
import net.evdetro.tortmod.item.RawLightningStrikeCakeItem;
import net.evdetro.tortmod.item.RawcakeItem;
import net.evdetro.tortmod.item.RawchocolatecakeItem;
import net.evdetro.tortmod.item.RawcoalcakeItem;
import net.evdetro.tortmod.item.RawdiamontcakeItem;
import net.evdetro.tortmod.item.RawemeraldcakeItem;
import net.evdetro.tortmod.item.RawenderpearlcakeItem;
import net.evdetro.tortmod.item.RawgoldcakeItem;
import net.evdetro.tortmod.item.RawicecakeItem;
import net.evdetro.tortmod.item.RawlapislazulicakeItem;
import net.evdetro.tortmod.item.RawnethergoldcakeItem;
import net.evdetro.tortmod.item.RawplatebaseItem;
import net.evdetro.tortmod.item.RawregularcakeItem;
import net.evdetro.tortmod.item.RawstonecakeItem;
import net.evdetro.tortmod.item.RegularcakeItem;
import net.evdetro.tortmod.item.StonecakeItem;
import net.evdetro.tortmod.item.TomatocakeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * No field is final or initialized, so every field is null until load() assigns it; anything that
 * reads one earlier gets null, for example the GOLDCAKE icon supplier in TortmodModTabs if it were
 * invoked too soon.
 */
public class TortmodModItems {
	/**
	 * Fields are declared in the same order as their assignments in load(), and exactly one
	 * statement there assigns each of them. The id path is a separate string literal and is not
	 * derived from the field name, so renaming a field leaves its id unchanged, and the reverse
	 * also holds.
	 */
	public static class_1792 DIAMONDCAKE;
	public static class_1792 GOLDCAKE;
	public static class_1792 EMERALDCAKE;
	public static class_1792 STONECAKE;
	public static class_1792 REGULARCAKE;
	public static class_1792 CAKE;
	public static class_1792 CHOCOLATECAKE;
	public static class_1792 ENDERPEARLCAKE;
	public static class_1792 ICECAKE;
	public static class_1792 COALCAKE;
	public static class_1792 LAPISLAZULICAKE;
	public static class_1792 DOUGHCAKE;
	public static class_1792 RAWDIAMONTCAKE;
	public static class_1792 RAWGOLDCAKE;
	public static class_1792 RAWEMERALDCAKE;
	public static class_1792 RAWSTONECAKE;
	public static class_1792 RAWREGULARCAKE;
	public static class_1792 RAWCAKE;
	public static class_1792 RAWCHOCOLATECAKE;
	public static class_1792 RAWENDERPEARLCAKE;
	public static class_1792 RAWICECAKE;
	public static class_1792 RAWLAPISLAZULICAKE;
	public static class_1792 RAWCOALCAKE;
	public static class_1792 RAWPLATEBASE;
	public static class_1792 RAW_LIGHTNING_STRIKE_CAKE;
	/**
	 * OREDIAMONDCAKE through ORE_LIGHTNING_STRIKE_CAKE hold class_1747 objects built around the
	 * TortmodModBlocks field of the same name, not instances of a dedicated item class.
	 */
	public static class_1792 OREDIAMONDCAKE;
	public static class_1792 GOLDCAKEORE;
	public static class_1792 OREEMERALDCAKE;
	public static class_1792 ORESTONECAKE;
	public static class_1792 OREREGULARCAKE;
	public static class_1792 ORECAKE;
	public static class_1792 ORECHOCOLATECAKE;
	public static class_1792 OREENDERPEARLCAKE;
	public static class_1792 OREICECAKE;
	public static class_1792 ORECOALCAKE;
	public static class_1792 ORELAPISLAZULICAKE;
	public static class_1792 ORE_LIGHTNING_STRIKE_CAKE;
	public static class_1792 TOMATOCAKE;
	public static class_1792 CARROTCAKE;
	public static class_1792 BEETROOTCAKE;
	public static class_1792 BERRYCAKE;
	public static class_1792 GLOWINGBERRYCAKE;
	public static class_1792 POTATOCAKE;
	public static class_1792 LIGHTNING_STRIKE_CAKE;
	public static class_1792 CAKEGOLDTNT;
	public static class_1792 CONFETTIITEM;
	public static class_1792 CAKEBLOCK;
	public static class_1792 FLOPPY_DRIVEBLOCK;
	public static class_1792 PASSIVE_TORTE_ENERGY_GENERATOR;
	public static class_1792 GOLDCAKEMOB_SPAWN_EGG;
	public static class_1792 RAWNETHERGOLDCAKE;
	public static class_1792 NETHEROREGOLDTORT;

	/**
	 * TAB_TORT_MOD is read and handed to method_7892 when each statement runs, so if
	 * TortmodModTabs.load() has not run yet, every block-based entry below receives null. No
	 * statement here reads another field of this class, so reordering the statements does not
	 * change what any one of them produces.
	 */
	public static void load() {
		// Every statement follows this pattern: build the id, pass it with class_2378.field_11142
		// and a new object to method_10230, and store the result. Here "tortmod" plus
		// "diamondcake" goes in with a fresh DiamondcakeItem, and the returned class_1792 lands in
		// DIAMONDCAKE; whatever settings the item carries are set inside DiamondcakeItem, not
		// here.
		DIAMONDCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "diamondcake"), new DiamondcakeItem());
		GOLDCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "goldcake"), new GoldcakeItem());
		EMERALDCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "emeraldcake"), new EmeraldcakeItem());
		STONECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "stonecake"), new StonecakeItem());
		REGULARCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "regularcake"), new RegularcakeItem());
		CAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "cake"), new CakeItem());
		CHOCOLATECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "chocolatecake"), new ChocolatecakeItem());
		ENDERPEARLCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "enderpearlcake"), new EnderpearlcakeItem());
		ICECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "icecake"), new IcecakeItem());
		COALCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "coalcake"), new CoalcakeItem());
		LAPISLAZULICAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "lapislazulicake"), new LapislazulicakeItem());
		DOUGHCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "doughcake"), new DoughcakeItem());
		RAWDIAMONTCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawdiamontcake"), new RawdiamontcakeItem());
		RAWGOLDCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawgoldcake"), new RawgoldcakeItem());
		RAWEMERALDCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawemeraldcake"), new RawemeraldcakeItem());
		RAWSTONECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawstonecake"), new RawstonecakeItem());
		RAWREGULARCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawregularcake"), new RawregularcakeItem());
		RAWCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawcake"), new RawcakeItem());
		RAWCHOCOLATECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawchocolatecake"), new RawchocolatecakeItem());
		RAWENDERPEARLCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawenderpearlcake"), new RawenderpearlcakeItem());
		RAWICECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawicecake"), new RawicecakeItem());
		RAWLAPISLAZULICAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawlapislazulicake"), new RawlapislazulicakeItem());
		RAWCOALCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawcoalcake"), new RawcoalcakeItem());
		RAWPLATEBASE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawplatebase"), new RawplatebaseItem());
		// Up to this point each path is the field name in lower case; here the field name keeps
		// its underscores, so the path does too ("raw_lightning_strike_cake").
		RAW_LIGHTNING_STRIKE_CAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "raw_lightning_strike_cake"),
				new RawLightningStrikeCakeItem());
		// In the block-based form, class_1747 takes the same-named TortmodModBlocks field plus a
		// new class_1792.class_1793 whose method_7892 receives TAB_TORT_MOD. A fresh settings
		// object is built for each entry, so changing one entry's settings chain does not affect
		// any other entry.
		OREDIAMONDCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "orediamondcake"),
				new class_1747(TortmodModBlocks.OREDIAMONDCAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		GOLDCAKEORE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "goldcakeore"),
				new class_1747(TortmodModBlocks.GOLDCAKEORE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		OREEMERALDCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "oreemeraldcake"),
				new class_1747(TortmodModBlocks.OREEMERALDCAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		ORESTONECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "orestonecake"),
				new class_1747(TortmodModBlocks.ORESTONECAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		OREREGULARCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "oreregularcake"),
				new class_1747(TortmodModBlocks.OREREGULARCAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		ORECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "orecake"),
				new class_1747(TortmodModBlocks.ORECAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		ORECHOCOLATECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "orechocolatecake"),
				new class_1747(TortmodModBlocks.ORECHOCOLATECAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		OREENDERPEARLCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "oreenderpearlcake"),
				new class_1747(TortmodModBlocks.OREENDERPEARLCAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		OREICECAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "oreicecake"),
				new class_1747(TortmodModBlocks.OREICECAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		ORECOALCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "orecoalcake"),
				new class_1747(TortmodModBlocks.ORECOALCAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		ORELAPISLAZULICAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "orelapislazulicake"),
				new class_1747(TortmodModBlocks.ORELAPISLAZULICAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		ORE_LIGHTNING_STRIKE_CAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "ore_lightning_strike_cake"),
				new class_1747(TortmodModBlocks.ORE_LIGHTNING_STRIKE_CAKE, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		// From TOMATOCAKE to LIGHTNING_STRIKE_CAKE the entries go back to no-argument item
		// classes, and their settings come from inside each class.
		TOMATOCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "tomatocake"), new TomatocakeItem());
		CARROTCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "carrotcake"), new CarrotcakeItem());
		BEETROOTCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "beetrootcake"), new BeetrootcakeItem());
		BERRYCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "berrycake"), new BerrycakeItem());
		GLOWINGBERRYCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "glowingberrycake"), new GlowingberrycakeItem());
		POTATOCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "potatocake"), new PotatocakeItem());
		LIGHTNING_STRIKE_CAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "lightning_strike_cake"),
				new LightningStrikeCakeItem());
		// CAKEGOLDTNT, CAKEBLOCK, FLOPPY_DRIVEBLOCK, PASSIVE_TORTE_ENERGY_GENERATOR and
		// NETHEROREGOLDTORT repeat the block-based form above, each with its same-named
		// TortmodModBlocks field and TAB_TORT_MOD.
		CAKEGOLDTNT = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "cakegoldtnt"),
				new class_1747(TortmodModBlocks.CAKEGOLDTNT, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		// CONFETTIITEM is a plain no-argument ConfettiitemItem and is not block-based, even though
		// it sits among the block entries.
		CONFETTIITEM = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "confettiitem"), new ConfettiitemItem());
		CAKEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "cakeblock"),
				new class_1747(TortmodModBlocks.CAKEBLOCK, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		FLOPPY_DRIVEBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "floppy_driveblock"),
				new class_1747(TortmodModBlocks.FLOPPY_DRIVEBLOCK, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		PASSIVE_TORTE_ENERGY_GENERATOR = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "passive_torte_energy_generator"),
				new class_1747(TortmodModBlocks.PASSIVE_TORTE_ENERGY_GENERATOR, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
		// This is the only class_1826 here. It takes TortmodModEntities.GOLDCAKEMOB as read at
		// this moment, the int values -1 and -1448 passed through unchanged, and a settings object
		// given class_1761.field_7932. That makes it the one explicitly built settings chain in
		// load() that does not receive TAB_TORT_MOD.
		GOLDCAKEMOB_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "goldcakemob_spawn_egg"),
				new class_1826(TortmodModEntities.GOLDCAKEMOB, -1, -1448, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		// RAWNETHERGOLDCAKE is another no-argument item class placed after the spawn egg; since no
		// statement depends on another, its position does not affect the other entries.
		RAWNETHERGOLDCAKE = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "rawnethergoldcake"), new RawnethergoldcakeItem());
		NETHEROREGOLDTORT = class_2378.method_10230(class_2378.field_11142, new class_2960("tortmod", "netheroregoldtort"),
				new class_1747(TortmodModBlocks.NETHEROREGOLDTORT, new class_1792.class_1793().method_7892(TortmodModTabs.TAB_TORT_MOD)));
	}
}
