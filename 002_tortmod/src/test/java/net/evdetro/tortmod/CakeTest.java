/*
 * Eats cakes through each item's m_5922_ with fresh players and compares the resulting effect
 * lists as strings. The eat helper checks the shared contract: the same stack comes back, one
 * fewer, and food set to the item's nutrition. The tests then cover immediate effects, effects
 * arriving on a later server tick, cakes with no effects, and client-side eaters that never
 * receive any.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CakeTest extends Started {
	/**
	 * Short names for every effect the tests expect. An unmapped effect prints as null through
	 * string concatenation, so the mismatch shows in the failure message.
	 */
	private static final Map<MobEffect, String> NAMES = Map.ofEntries(Map.entry(MobEffects.f_19591_, "slow_falling"), Map.entry(MobEffects.f_19596_, "speed"),
			Map.entry(MobEffects.f_19598_, "haste"), Map.entry(MobEffects.f_19600_, "strength"), Map.entry(MobEffects.f_19603_, "jump"), Map.entry(MobEffects.f_19604_, "nausea"),
			Map.entry(MobEffects.f_19605_, "regeneration"), Map.entry(MobEffects.f_19606_, "resistance"), Map.entry(MobEffects.f_19610_, "blindness"),
			Map.entry(MobEffects.f_19614_, "poison"), Map.entry(MobEffects.f_19618_, "saturation"), Map.entry(MobEffects.f_19620_, "levitation"),
			Map.entry(MobEffects.f_19621_, "luck"), Map.entry(TortmodModMobEffects.SANDSCONCEALMENT.get(), "sandsconcealment"));

	/** effect duration amplifier, then a for ambient and v for visible */
	private static String effects(Player player) {
		// Each effect becomes name, duration and amplifier, then the a and v flags, for example
		// jump 170 4 a v. Sorting makes the joined string independent of map order, and no effects
		// gives an empty string.
		return player.effects.values().stream().map(e -> NAMES.get(e.effect) + " " + e.duration + " " + e.amplifier + (e.ambient ? " a" : "") + (e.visible ? " v" : ""))
				.sorted().collect(Collectors.joining(", "));
	}

	private static Player eat(RegistryObject<Item> cake, Player player) {
		ItemStack stack = new ItemStack(cake.get(), 3);
		// Food is zeroed first so the later check compares against the item's nutrition alone
		// rather than a sum.
		player.food = 0;
		// A stack of 3 must come back equal and drop to 2, so each m_5922_ call, overrides
		// included, consumes exactly one.
		assertEquals(stack, cake.get().m_5922_(stack, player.m_9236_(), player));
		assertEquals(2, stack.getCount());
		assertEquals(cake.get().food.nutrition(), player.food);
		return player;
	}

	@Test
	void eatingEachProcedureCakeAppliesItsEffectsAtOnce() {
		Map<RegistryObject<Item>, String> expected = Map.of(TortmodModItems.CAKE, "regeneration 20 12, saturation 120 1",
				TortmodModItems.JUMPBOOST_CAKE, "jump 120 3, slow_falling 120 2", TortmodModItems.LAPISLAZULICAKE, "haste 60 2, luck 60 1",
				TortmodModItems.SANDCAKE, "sandsconcealment 640 0 a", TortmodModItems.SLIME_CAKE, "blindness 160 9, jump 170 4 a v, nausea 240 4",
				TortmodModItems.CHOCOLATECAKE, "speed 120 2", TortmodModItems.DIAMONDCAKE, "resistance 120 4", TortmodModItems.ENDERPEARLCAKE, "levitation 40 4",
				TortmodModItems.SPIDERYCAKE, "nausea 180 1 a v, poison 90 1 a v");
		// Each cake gets a new player at (0, 64, 0), so effects from one cake never mix with
		// another's, and the cake id labels any failure.
		expected.forEach((cake, effects) -> assertEquals(effects, effects(eat(cake, player(level(Level.f_46428_), 0, 64, 0))), cake.getId().toString()));
	}

	@Test
	void delayedCakeEffectsArriveAfterTheirServerTicks() {
		record Delayed(RegistryObject<Item> cake, int ticks, String before, String after) {
		}
		for (Delayed d : List.of(new Delayed(TortmodModItems.CHOCOLATECAKE, 40, "speed 81 2", "speed 80 3, strength 60 2"),
				new Delayed(TortmodModItems.DIAMONDCAKE, 60, "resistance 61 4", "regeneration 60 1, resistance 60 4"),
				new Delayed(TortmodModItems.ENDERPEARLCAKE, 40, "levitation 1 4", "slow_falling 60 2"),
				new Delayed(TortmodModItems.SPIDERYCAKE, 10, "nausea 171 1 a v, poison 81 1 a v", "nausea 170 1 a v, poison 80 1 a v, speed 240 2 a v"))) {
			Player player = eat(d.cake, player(level(Level.f_46428_), 0, 64, 0));
			// Checks one tick before the delay and again at it. For example, the chocolate cake's
			// speed 120 shows 81 after 39 ticks, then at tick 40 becomes speed 80 3 with strength
			// 60 2. The ender pearl cake's levitation 40 reaches 1, then gives way to slow_falling
			// 60 2.
			ticks(d.ticks - 1);
			assertEquals(d.before, effects(player), d.cake.getId().toString());
			ticks(1);
			assertEquals(d.after, effects(player), d.cake.getId().toString());
		}
	}

	@Test
	void plainCakesFeedWithoutEffects() {
		for (RegistryObject<Item> cake : List.of(TortmodModItems.AMETHYSTCAKE, TortmodModItems.BEETROOT_CAKE, TortmodModItems.BERRYCAKE, TortmodModItems.CARROT_CAKE,
				TortmodModItems.CASTUS_CAKE, TortmodModItems.COALCAKE, TortmodModItems.COB_WEB_CAKE, TortmodModItems.DOUGHCAKE, TortmodModItems.EMERALDCAKE,
				TortmodModItems.GLOWINGBERRYCAKE, TortmodModItems.GOLDENCAKE, TortmodModItems.ICECAKE, TortmodModItems.LAVACAKE, TortmodModItems.LIGHTNING_STRIKE_CAKE,
				TortmodModItems.MAGMA_CAKE, TortmodModItems.POTATOCAKE, TortmodModItems.PRISMARINECAKE, TortmodModItems.REGULAR_CAKE, TortmodModItems.ROTTEN_CAKE,
				TortmodModItems.STONE_CAKE, TortmodModItems.TNT_CAKE, TortmodModItems.TOMATO_CAKE)) {
			Player player = eat(cake, player(level(Level.f_46428_), 0, 64, 0));
			// Food must still end above zero even though no effect is applied.
			assertTrue(player.food > 0, cake.getId().toString());
			assertEquals("", effects(player), cake.getId().toString());
		}
	}

	@Test
	void aClientSideEaterGetsNoEffectsNowOrLater() {
		List<LocalPlayer> players = List.of(TortmodModItems.CAKE, TortmodModItems.CHOCOLATECAKE, TortmodModItems.DIAMONDCAKE, TortmodModItems.ENDERPEARLCAKE,
				TortmodModItems.JUMPBOOST_CAKE, TortmodModItems.LAPISLAZULICAKE, TortmodModItems.SANDCAKE, TortmodModItems.SLIME_CAKE, TortmodModItems.SPIDERYCAKE)
				.stream().map(cake -> (LocalPlayer) eat(cake, new LocalPlayer(new ClientLevel(Level.f_46428_)))).toList();
		// 60 ticks reaches the longest delay in the delayed test, the diamond cake's 60, so any
		// late effect would appear.
		ticks(60);
		for (LocalPlayer player : players)
			assertEquals("", effects(player));
	}
}
