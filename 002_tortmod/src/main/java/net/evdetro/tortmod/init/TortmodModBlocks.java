/*
 * Declares the mod's block registrations as one DeferredRegister bound to the "tortmod" namespace,
 * plus one RegistryObject field per block that holds a supplier for the block class. No block
 * exists until REGISTRY is attached to the mod event bus and Forge runs block registration.
 * Calling get() on these fields works only after that. TortmodModItems reads these fields to
 * create matching block items, so it depends on this class being initialized first.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.block.CakeoreBlock;
import net.evdetro.tortmod.block.FloppyDriveBlock;
import net.evdetro.tortmod.block.GoldenCakeBBlock;
import net.evdetro.tortmod.block.GoldenCakeOreBlock;
import net.evdetro.tortmod.block.NetheroregoldcakeBlock;
import net.evdetro.tortmod.block.OreLightningStrikeCakeBlock;
import net.evdetro.tortmod.block.OreRegularTortBlock;
import net.evdetro.tortmod.block.OrechocolatecakeBlock;
import net.evdetro.tortmod.block.OrecoalcakeBlock;
import net.evdetro.tortmod.block.OredeepslatetntcakeBlock;
import net.evdetro.tortmod.block.OrediamondcakeBlock;
import net.evdetro.tortmod.block.OreemeraldcakeBlock;
import net.evdetro.tortmod.block.OreenderpearlcakeBlock;
import net.evdetro.tortmod.block.OreicecakeBlock;
import net.evdetro.tortmod.block.OrelapislazulicakeBlock;
import net.evdetro.tortmod.block.OrestonecakeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModBlocks {
	/**
	 * This field must stay above the register calls, because static fields initialize in textual
	 * order and the calls below would otherwise see null. A name registered twice here is
	 * rejected, so every string below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tortmod");
	/**
	 * Each lambda builds a fresh instance only when Forge invokes it, so block constructors run at
	 * registration time rather than when this class loads.
	 */
	public static final RegistryObject<Block> GOLDEN_CAKE_ORE = REGISTRY.register("golden_cake_ore", () -> new GoldenCakeOreBlock());
	public static final RegistryObject<Block> CAKEORE = REGISTRY.register("cakeore", () -> new CakeoreBlock());
	public static final RegistryObject<Block> OREICECAKE = REGISTRY.register("oreicecake", () -> new OreicecakeBlock());
	public static final RegistryObject<Block> ORELAPISLAZULICAKE = REGISTRY.register("orelapislazulicake", () -> new OrelapislazulicakeBlock());
	public static final RegistryObject<Block> ORE_LIGHTNING_STRIKE_CAKE = REGISTRY.register("ore_lightning_strike_cake", () -> new OreLightningStrikeCakeBlock());
	public static final RegistryObject<Block> ORE_REGULAR_TORT = REGISTRY.register("ore_regular_tort", () -> new OreRegularTortBlock());
	public static final RegistryObject<Block> ORESTONECAKE = REGISTRY.register("orestonecake", () -> new OrestonecakeBlock());
	public static final RegistryObject<Block> ORECHOCOLATECAKE = REGISTRY.register("orechocolatecake", () -> new OrechocolatecakeBlock());
	public static final RegistryObject<Block> ORECOALCAKE = REGISTRY.register("orecoalcake", () -> new OrecoalcakeBlock());
	public static final RegistryObject<Block> OREDIAMONDCAKE = REGISTRY.register("orediamondcake", () -> new OrediamondcakeBlock());
	public static final RegistryObject<Block> OREEMERALDCAKE = REGISTRY.register("oreemeraldcake", () -> new OreemeraldcakeBlock());
	public static final RegistryObject<Block> OREENDERPEARLCAKE = REGISTRY.register("oreenderpearlcake", () -> new OreenderpearlcakeBlock());
	public static final RegistryObject<Block> NETHEROREGOLDCAKE = REGISTRY.register("netheroregoldcake", () -> new NetheroregoldcakeBlock());
	/**
	 * The block item for this entry reuses the name "floppy_drive" through TortmodModItems.block,
	 * so renaming it here also renames the item.
	 */
	public static final RegistryObject<Block> FLOPPY_DRIVE = REGISTRY.register("floppy_drive", () -> new FloppyDriveBlock());
	public static final RegistryObject<Block> GOLDEN_CAKE_B = REGISTRY.register("golden_cake_b", () -> new GoldenCakeBBlock());
	public static final RegistryObject<Block> OREDEEPSLATETNTCAKE = REGISTRY.register("oredeepslatetntcake", () -> new OredeepslatetntcakeBlock());
}
