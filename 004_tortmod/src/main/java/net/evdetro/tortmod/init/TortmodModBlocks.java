/*
 * Creates all seventeen mod blocks, registers them in class_2378.field_11146 under the tortmod
 * namespace, and keeps each registered instance in a public static field for other code to
 * reference. load must run before anything reads those fields, since each one starts null.
 * clientLoad then calls each block class's clientInit for client-side setup.
 * CakegoldtntBlock.clientInit reads its field from here, so clientLoad depends on load having run
 * first.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.block.CakeblockBlock;
import net.evdetro.tortmod.block.CakegoldtntBlock;
import net.evdetro.tortmod.block.FloppyDriveblockBlock;
import net.evdetro.tortmod.block.GoldcakeoreBlock;
import net.evdetro.tortmod.block.NetheroregoldtortBlock;
import net.evdetro.tortmod.block.OreLightningStrikeCakeBlock;
import net.evdetro.tortmod.block.OrecakeBlock;
import net.evdetro.tortmod.block.OrechocolatecakeBlock;
import net.evdetro.tortmod.block.OrecoalcakeBlock;
import net.evdetro.tortmod.block.OrediamondcakeBlock;
import net.evdetro.tortmod.block.OreemeraldcakeBlock;
import net.evdetro.tortmod.block.OreenderpearlcakeBlock;
import net.evdetro.tortmod.block.OreicecakeBlock;
import net.evdetro.tortmod.block.OrelapislazulicakeBlock;
import net.evdetro.tortmod.block.OreregularcakeBlock;
import net.evdetro.tortmod.block.OrestonecakeBlock;
import net.evdetro.tortmod.block.PassiveTorteEnergyGeneratorBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TortmodModBlocks {
	/**
	 * Each field below stays null until load assigns it; its name is its identifier path in upper
	 * case, so CAKEGOLDTNT holds tortmod:cakegoldtnt.
	 */
	public static class_2248 OREDIAMONDCAKE;
	public static class_2248 GOLDCAKEORE;
	public static class_2248 OREEMERALDCAKE;
	public static class_2248 ORESTONECAKE;
	public static class_2248 OREREGULARCAKE;
	public static class_2248 ORECAKE;
	public static class_2248 ORECHOCOLATECAKE;
	public static class_2248 OREENDERPEARLCAKE;
	public static class_2248 OREICECAKE;
	public static class_2248 ORECOALCAKE;
	public static class_2248 ORELAPISLAZULICAKE;
	public static class_2248 ORE_LIGHTNING_STRIKE_CAKE;
	public static class_2248 CAKEGOLDTNT;
	public static class_2248 CAKEBLOCK;
	public static class_2248 FLOPPY_DRIVEBLOCK;
	public static class_2248 PASSIVE_TORTE_ENERGY_GENERATOR;
	public static class_2248 NETHEROREGOLDTORT;
	/**
	 * Each line builds a block, registers it through class_2378.method_10230 with the identifier
	 * tortmod:<path>, and stores the value that call returns. Registration follows the listed
	 * order, so a block constructor that reads an earlier field finds it filled, while a later
	 * field is still null.
	 */
	public static void load() {
		OREDIAMONDCAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "orediamondcake"), new OrediamondcakeBlock());
		GOLDCAKEORE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "goldcakeore"), new GoldcakeoreBlock());
		OREEMERALDCAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "oreemeraldcake"), new OreemeraldcakeBlock());
		ORESTONECAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "orestonecake"), new OrestonecakeBlock());
		OREREGULARCAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "oreregularcake"), new OreregularcakeBlock());
		ORECAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "orecake"), new OrecakeBlock());
		ORECHOCOLATECAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "orechocolatecake"), new OrechocolatecakeBlock());
		OREENDERPEARLCAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "oreenderpearlcake"), new OreenderpearlcakeBlock());
		OREICECAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "oreicecake"), new OreicecakeBlock());
		ORECOALCAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "orecoalcake"), new OrecoalcakeBlock());
		ORELAPISLAZULICAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "orelapislazulicake"), new OrelapislazulicakeBlock());
		ORE_LIGHTNING_STRIKE_CAKE = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "ore_lightning_strike_cake"), new OreLightningStrikeCakeBlock());
		// CakegoldtntBlock passes its shared static PROPERTIES to the superclass, so every
		// instance gets the same settings object.
		CAKEGOLDTNT = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "cakegoldtnt"), new CakegoldtntBlock());
		CAKEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "cakeblock"), new CakeblockBlock());
		FLOPPY_DRIVEBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "floppy_driveblock"), new FloppyDriveblockBlock());
		PASSIVE_TORTE_ENERGY_GENERATOR = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "passive_torte_energy_generator"), new PassiveTorteEnergyGeneratorBlock());
		NETHEROREGOLDTORT = class_2378.method_10230(class_2378.field_11146, new class_2960("tortmod", "netheroregoldtort"), new NetheroregoldtortBlock());
	}

	/**
	 * Calls clientInit on the same seventeen classes in the same order as load. CakegoldtntBlock's
	 * version is marked client-only, so this method belongs on the client path only.
	 */
	public static void clientLoad() {
		OrediamondcakeBlock.clientInit();
		GoldcakeoreBlock.clientInit();
		OreemeraldcakeBlock.clientInit();
		OrestonecakeBlock.clientInit();
		OreregularcakeBlock.clientInit();
		OrecakeBlock.clientInit();
		OrechocolatecakeBlock.clientInit();
		OreenderpearlcakeBlock.clientInit();
		OreicecakeBlock.clientInit();
		OrecoalcakeBlock.clientInit();
		OrelapislazulicakeBlock.clientInit();
		OreLightningStrikeCakeBlock.clientInit();
		// Passes TortmodModBlocks.CAKEGOLDTNT to BlockRenderLayerMap, so that field has to be
		// filled by this point.
		CakegoldtntBlock.clientInit();
		CakeblockBlock.clientInit();
		FloppyDriveblockBlock.clientInit();
		PassiveTorteEnergyGeneratorBlock.clientInit();
		NetheroregoldtortBlock.clientInit();
	}
}
