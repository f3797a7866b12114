/*
 * Builds one CreativeModeTab, tortmodtab, through a DeferredRegister. Its builder receives a
 * Component made from a translation key, a supplier that makes a GOLDENCAKE stack, and a lambda
 * that passes every listed mod item and block result to tabData.m_246326_ in a fixed sequence. The
 * builder then gets withSearchBar and is finished with m_257652_. The builder runs only inside the
 * registry supplier, so every RegistryObject.get() it reaches happens after the mod's items and
 * blocks exist, not when this class loads.
 */
package net.evdetro.tortmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModTabs {
	/**
	 * Nothing is created at class load. The tab entry is made only after REGISTRY itself has been
	 * registered with an event bus, and only under the tortmod namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tortmod");
	/**
	 * The GOLDENCAKE stack is built inside its own lambda, so a new stack is made on each call
	 * rather than once. The list lambda gets (parameters, tabData) and uses only tabData.
	 */
	public static final RegistryObject<CreativeModeTab> TORTMODTAB = REGISTRY.register("tortmodtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tortmod.tortmodtab")).m_257737_(() -> new ItemStack(TortmodModItems.GOLDENCAKE.get())).m_257501_((parameters, tabData) -> {
				// Calls run top to bottom, so the order of these lines is the order in which
				// entries reach tabData. Lines up to the dust entries pass TortmodModItems values
				// directly.
				tabData.m_246326_(TortmodModItems.EMERALDCAKE.get());
				tabData.m_246326_(TortmodModItems.COALCAKE.get());
				tabData.m_246326_(TortmodModItems.STONE_CAKE.get());
				tabData.m_246326_(TortmodModItems.CAKE.get());
				tabData.m_246326_(TortmodModItems.CHOCOLATECAKE.get());
				tabData.m_246326_(TortmodModItems.SPIDERYCAKE.get());
				tabData.m_246326_(TortmodModItems.POTATOCAKE.get());
				tabData.m_246326_(TortmodModItems.MAGICCAKE.get());
				tabData.m_246326_(TortmodModItems.LAVACAKE.get());
				tabData.m_246326_(TortmodModItems.PRISMARINECAKE.get());
				tabData.m_246326_(TortmodModItems.REGULAR_CAKE.get());
				tabData.m_246326_(TortmodModItems.GOLDENCAKE.get());
				tabData.m_246326_(TortmodModItems.CASTUS_CAKE.get());
				tabData.m_246326_(TortmodModItems.ICECAKE.get());
				tabData.m_246326_(TortmodModItems.COB_WEB_CAKE.get());
				tabData.m_246326_(TortmodModItems.LAPISLAZULICAKE.get());
				tabData.m_246326_(TortmodModItems.MAGMA_CAKE.get());
				tabData.m_246326_(TortmodModItems.JUMPBOOST_CAKE.get());
				tabData.m_246326_(TortmodModItems.AMETHYSTCAKE.get());
				tabData.m_246326_(TortmodModItems.TNT_CAKE.get());
				tabData.m_246326_(TortmodModItems.SANDCAKE.get());
				tabData.m_246326_(TortmodModItems.ROTTEN_CAKE.get());
				tabData.m_246326_(TortmodModItems.GLOWINGBERRYCAKE.get());
				tabData.m_246326_(TortmodModItems.DOUGHCAKE.get());
				tabData.m_246326_(TortmodModItems.TOMATO_CAKE.get());
				tabData.m_246326_(TortmodModItems.LIGHTNING_STRIKE_CAKE.get());
				tabData.m_246326_(TortmodModItems.BERRYCAKE.get());
				tabData.m_246326_(TortmodModItems.BEETROOT_CAKE.get());
				tabData.m_246326_(TortmodModItems.CARROT_CAKE.get());
				tabData.m_246326_(TortmodModItems.SLIME_CAKE.get());
				tabData.m_246326_(TortmodModItems.ENDERPEARLCAKE.get());
				tabData.m_246326_(TortmodModItems.DIAMONDCAKE.get());
				tabData.m_246326_(TortmodModItems.SANDAMETHYST.get());
				tabData.m_246326_(TortmodModItems.SANDDUST.get());
				tabData.m_246326_(TortmodModItems.COALDUST.get());
				tabData.m_246326_(TortmodModItems.PLATE.get());
				tabData.m_246326_(TortmodModItems.RAW_STONE_CAKE.get());
				tabData.m_246326_(TortmodModItems.RAWCOALCAKE.get());
				tabData.m_246326_(TortmodModItems.RAW_CHOCOLATE_CAKE.get());
				tabData.m_246326_(TortmodModItems.RAW_REGULAR_CAKE.get());
				tabData.m_246326_(TortmodModItems.RAW_EMERALD_CAKE.get());
				tabData.m_246326_(TortmodModItems.RAW_ICE_CAKE.get());
				tabData.m_246326_(TortmodModItems.RAWENDERPEARLCAKE.get());
				tabData.m_246326_(TortmodModItems.RAW_CAKE.get());
				tabData.m_246326_(TortmodModItems.RAWLAPISLAZULICAKE.get());
				tabData.m_246326_(TortmodModItems.RAWTNTCAKE.get());
				tabData.m_246326_(TortmodModItems.MAGICCAKEDUST.get());
				tabData.m_246326_(TortmodModItems.RAWDIAMONDCAKE.get());
				// From here the entries come from TortmodModBlocks and pass the result of each
				// block's m_5456_() rather than the block object itself.
				tabData.m_246326_(TortmodModBlocks.GOLDEN_CAKE_ORE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.CAKEORE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.OREDEEPSLATETNTCAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.OREICECAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.ORELAPISLAZULICAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.ORE_LIGHTNING_STRIKE_CAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.ORE_REGULAR_TORT.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.ORESTONECAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.ORECHOCOLATECAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.ORECOALCAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.OREDIAMONDCAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.OREEMERALDCAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.NETHEROREGOLDCAKE.get().m_5456_());
				tabData.m_246326_(TortmodModBlocks.OREENDERPEARLCAKE.get().m_5456_());
				// A TortmodModItems entry placed between block entries. Its line position alone
				// decides where it falls in the sequence.
				tabData.m_246326_(TortmodModItems.RAWGOLDENCAKE.get());
				tabData.m_246326_(TortmodModBlocks.GOLDEN_CAKE_B.get().m_5456_());
				// FLOPPY_DRIVE is the last entry passed.
				tabData.m_246326_(TortmodModBlocks.FLOPPY_DRIVE.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
