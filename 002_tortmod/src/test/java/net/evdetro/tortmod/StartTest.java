/*
 * Checks what starting the mod once leaves behind: per-registry counts of tortmod entries, a block
 * item for every block, the single menu screen binding, the confetti particle provider, and the
 * creative tab's icon, title and exact item order.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.evdetro.tortmod.client.particle.ConfettiParticle;
import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModMenus;
import net.evdetro.tortmod.init.TortmodModParticleTypes;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends Started {
	@Test
	void startRegistersEveryEntryAndBinding() {
		// Builds a sorted string like block=16 item=65, one name=count pair for each registry with
		// at least one tortmod-namespace id, so adding or removing any entry changes it.
		String counts = ForgeRegistry.ALL.values().stream().map(r -> r.key.location().m_135815_() + "=" + r.entries.keySet().stream().filter(id -> id.namespace().equals("tortmod")).count())
				.filter(c -> !c.endsWith("=0")).sorted().collect(Collectors.joining(" "));
		assertEquals("block=16 creative_mode_tab=1 enchantment=1 item=65 menu=1 mob_effect=3 particle_type=1 potion=1 worldgen/configured_feature=11 worldgen/feature=11 worldgen/placed_feature=11", counts);
		// Covers every registered block, not only tortmod ones; assertInstanceOf returns the cast
		// BlockItem, so its block can be compared with the original.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, assertInstanceOf(BlockItem.class, block.m_5456_()).getBlock());
		// There must be exactly one screen binding, for the floppy drive menu.
		assertEquals(List.of(TortmodModMenus.FLOPPY_DRIVE_GUI.get()), List.copyOf(MenuScreens.SCREENS.keySet()));
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) HOST.particles.providers.get(TortmodModParticleTypes.CONFETTI_PARTICLE.get());
		// A fresh client level and a y speed of 0.1 must yield a ConfettiParticle.
		assertInstanceOf(ConfettiParticle.class, provider.m_6966_(TortmodModParticleTypes.CONFETTI_PARTICLE.get(), new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0.1, 0));
	}

	@Test
	void tabListsEveryEntryInWrittenOrderWithGoldenCakeIcon() {
		CreativeModeTab tab = TortmodModTabs.TORTMODTAB.get();
		assertSame(TortmodModItems.GOLDENCAKE.get(), tab.getIconItem().m_41720_());
		assertEquals("item_group.tortmod.tortmodtab", tab.title.getString());
		// Maps each displayed stack to its item's id text, keeping order, so a reordered,
		// duplicate or missing entry fails the comparison.
		List<String> ids = tab.getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
		assertEquals(Arrays.asList(("emeraldcake coalcake stone_cake cake chocolatecake spiderycake potatocake magiccake lavacake prismarinecake regular_cake goldencake"
				+ " castus_cake icecake cob_web_cake lapislazulicake magma_cake jumpboost_cake amethystcake tnt_cake sandcake rotten_cake glowingberrycake doughcake"
				+ " tomato_cake lightning_strike_cake berrycake beetroot_cake carrot_cake slime_cake enderpearlcake diamondcake sandamethyst sanddust coaldust plate"
				+ " raw_stone_cake rawcoalcake raw_chocolate_cake raw_regular_cake raw_emerald_cake raw_ice_cake rawenderpearlcake raw_cake rawlapislazulicake rawtntcake"
				+ " magiccakedust rawdiamondcake golden_cake_ore cakeore oredeepslatetntcake oreicecake orelapislazulicake ore_lightning_strike_cake ore_regular_tort"
				+ " orestonecake orechocolatecake orecoalcake orediamondcake oreemeraldcake netheroregoldcake oreenderpearlcake rawgoldencake golden_cake_b floppy_drive").split(" ")), ids);
		// Also ties the tab's size to the whole item registry, not just to the list above.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), ids.size());
	}
}
