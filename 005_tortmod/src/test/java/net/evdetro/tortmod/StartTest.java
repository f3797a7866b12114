/*
 * Checks what mod start-up left behind on HOST: entry counts per registry in the tortmod
 * namespace, sounds, attributes, entity renderers, model layers, block render layers, the tpm
 * command, and the creative tab contents.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.brigadier.tree.CommandNode;

import net.evdetro.tortmod.client.model.Modelcustom_model;
import net.evdetro.tortmod.client.renderer.WalkinggoldencakeRenderer;
import net.evdetro.tortmod.client.renderer.ZlayaVersiyaWalkinggoldCakeRenderer;
import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModSounds;
import net.evdetro.tortmod.init.TortmodModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends Started {
	@Test
	void startRegistersEveryEntryBindingAndTheCommand() {
		// Builds one sorted line of name=count for each registry, keeping only tortmod entries and
		// dropping zero counts. For example, worldgen/biome=2 matches the two biomes in
		// TortmodModBiomes, and entity_type=3 matches the two mobs plus the thrown cake, so any
		// new registration changes this string.
		String counts = ForgeRegistry.ALL.values().stream().map(r -> r.key.location().m_135815_() + "=" + r.entries.keySet().stream().filter(id -> id.namespace().equals("tortmod")).count())
				.filter(c -> !c.endsWith("=0")).sorted().collect(Collectors.joining(" "));
		assertEquals("block=15 entity_type=3 item=35 rule_test=6 sound_event=2 worldgen/biome=2 worldgen/configured_feature=12 worldgen/feature=10 worldgen/placed_feature=18", counts);
		for (String sound : List.of("deltovaydolina", "krip")) {
			ResourceLocation id = new ResourceLocation("tortmod", sound);
			// Each sound must be the very object the Forge registry holds, not an equal copy.
			assertSame(TortmodModSounds.REGISTRY.get(id), ForgeRegistries.SOUND_EVENTS.getValue(id));
		}
		// Attributes are registered only for the two mobs, in this order, and none for the thrown
		// cake.
		assertEquals(List.of(TortmodModEntities.WALKINGGOLDENCAKE.get(), TortmodModEntities.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get()), List.copyOf(HOST.attributes.attributes.keySet()));
		assertEquals(Map.of(TortmodModEntities.WALKINGGOLDENCAKE.get(), WalkinggoldencakeRenderer.class, TortmodModEntities.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get(),
				ZlayaVersiyaWalkinggoldCakeRenderer.class, TortmodModEntities.MIETATIELNYIZOLOTOITORT.get(), ThrownItemRenderer.class),
				HOST.renderers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getClass())));
		// Expects exactly one model layer, and six blocks that all share the render type
		// m_110463_().
		assertEquals(List.of(Modelcustom_model.LAYER_LOCATION), List.copyOf(HOST.layers.layers.keySet()));
		assertEquals(List.of(TortmodModBlocks.FLOWERBOX.get(), TortmodModBlocks.ZOLOTAIASTATUIAZOLOTOGHOTORTA.get(), TortmodModBlocks.ZOLOTOITORTIKOVYIBAMBUK.get(),
				TortmodModBlocks.GOLDENCAKEPOPPY.get(), TortmodModBlocks.GOLDENCAKEDANDELION.get(), TortmodModBlocks.EXHIBIT_GOLDEN_CAKE.get()), List.copyOf(ItemBlockRenderTypes.LAYERS.keySet()));
		assertTrue(ItemBlockRenderTypes.LAYERS.values().stream().allMatch(RenderType.m_110463_()::equals));
		// Expects tpm to be the first root command, with a first child whose usage text is
		// <arguments>.
		CommandNode<?> tpm = HOST.server.commands.getRoot().getChildren().iterator().next();
		assertEquals("tpm <arguments>", tpm.getUsageText() + " " + tpm.getChildren().iterator().next().getUsageText());
	}

	@Test
	void tabShowsTheGoldenCakeOreWithSearchBarAndListsTheModItemsButTheEggs() {
		CreativeModeTab tab = TortmodModTabs.TAB_TORTMOD;
		assertSame(TortmodModItems.RUDAZOLOTOGHOTORTA.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("itemGroup.tabtortmod", tab.title.getString());
		assertEquals(33, tab.getDisplayItems().size());
		assertEquals(List.of(TortmodModItems.WALKINGGOLDENCAKE.get(), TortmodModItems.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get()),
				CreativeModeTab.f_40753_.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}
}
