/*
 * Declares every block of the mod in one deferred block register under the "tortmod" namespace,
 * with one RegistryObject handle per block, each built by a supplier that calls the block's
 * no-argument constructor. The register creates the blocks only when it handles the block registry
 * event, so a handle's get() can be used only after that. A nested client-only listener then gives
 * six of the blocks their render layer during client setup.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.block.CakeOreBlock;
import net.evdetro.tortmod.block.ChocolateCakeOreBlock;
import net.evdetro.tortmod.block.CommonCakeOreBlock;
import net.evdetro.tortmod.block.DiamondCakeOreBlock;
import net.evdetro.tortmod.block.EmeraldDirtBlock;
import net.evdetro.tortmod.block.ExhibitGoldenCakeBlock;
import net.evdetro.tortmod.block.FlowerboxBlock;
import net.evdetro.tortmod.block.GoldDirtBlock;
import net.evdetro.tortmod.block.GoldencakedandelionBlock;
import net.evdetro.tortmod.block.GoldencakepoppyBlock;
import net.evdetro.tortmod.block.IroncakeoreBlock;
import net.evdetro.tortmod.block.RudaizumrudnoghotortaBlock;
import net.evdetro.tortmod.block.RudazolotoghotortaBlock;
import net.evdetro.tortmod.block.ZolotaiastatuiazolotoghotortaBlock;
import net.evdetro.tortmod.block.ZolotoitortikovyibambukBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModBlocks {
	/**
	 * This must stay above the handle fields, because static fields initialise in textual order
	 * and each handle below calls register on this field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tortmod");
	/**
	 * The supplier builds a fresh block whenever it is called. The path string is the block's id
	 * within "tortmod", and the register rejects a repeated path. The same paths reappear in the
	 * feature register, but that is a separate registry, so they do not clash.
	 */
	public static final RegistryObject<Block> RUDAZOLOTOGHOTORTA = REGISTRY.register("rudazolotoghotorta",
			() -> new RudazolotoghotortaBlock());
	public static final RegistryObject<Block> RUDAIZUMRUDNOGHOTORTA = REGISTRY.register("rudaizumrudnoghotorta",
			() -> new RudaizumrudnoghotortaBlock());
	public static final RegistryObject<Block> IRONCAKEORE = REGISTRY.register("ironcakeore",
			() -> new IroncakeoreBlock());
	public static final RegistryObject<Block> CHOCOLATE_CAKE_ORE = REGISTRY.register("chocolate_cake_ore",
			() -> new ChocolateCakeOreBlock());
	public static final RegistryObject<Block> COMMON_CAKE_ORE = REGISTRY.register("common_cake_ore",
			() -> new CommonCakeOreBlock());
	public static final RegistryObject<Block> DIAMOND_CAKE_ORE = REGISTRY.register("diamond_cake_ore",
			() -> new DiamondCakeOreBlock());
	public static final RegistryObject<Block> CAKE_ORE = REGISTRY.register("cake_ore", () -> new CakeOreBlock());
	public static final RegistryObject<Block> FLOWERBOX = REGISTRY.register("flowerbox", () -> new FlowerboxBlock());
	public static final RegistryObject<Block> ZOLOTAIASTATUIAZOLOTOGHOTORTA = REGISTRY
			.register("zolotaiastatuiazolotoghotorta", () -> new ZolotaiastatuiazolotoghotortaBlock());
	public static final RegistryObject<Block> ZOLOTOITORTIKOVYIBAMBUK = REGISTRY.register("zolotoitortikovyibambuk",
			() -> new ZolotoitortikovyibambukBlock());
	public static final RegistryObject<Block> GOLD_DIRT = REGISTRY.register("gold_dirt", () -> new GoldDirtBlock());
	public static final RegistryObject<Block> GOLDENCAKEPOPPY = REGISTRY.register("goldencakepoppy",
			() -> new GoldencakepoppyBlock());
	public static final RegistryObject<Block> GOLDENCAKEDANDELION = REGISTRY.register("goldencakedandelion",
			() -> new GoldencakedandelionBlock());
	public static final RegistryObject<Block> EMERALD_DIRT = REGISTRY.register("emerald_dirt",
			() -> new EmeraldDirtBlock());
	public static final RegistryObject<Block> EXHIBIT_GOLDEN_CAKE = REGISTRY.register("exhibit_golden_cake",
			() -> new ExhibitGoldenCakeBlock());

	/**
	 * This handler is subscribed on the mod bus and loaded only on the physical client, so a
	 * dedicated server never runs these render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so the block behind each call already
			// exists. Only these six blocks get a layer here, and the others keep the default.
			FlowerboxBlock.registerRenderLayer();
			ZolotaiastatuiazolotoghotortaBlock.registerRenderLayer();
			ZolotoitortikovyibambukBlock.registerRenderLayer();
			GoldencakepoppyBlock.registerRenderLayer();
			GoldencakedandelionBlock.registerRenderLayer();
			ExhibitGoldenCakeBlock.registerRenderLayer();
		}
	}
}
