/*
 * Drives the mod's potion, effect and enchantment behaviour on server-side entities through the
 * shared tick helper. Purification must clear effects at once, or on the cleaning effect's tick.
 * Thorns must damage only a close neighbour. Cake protection must scale damage with enchantment
 * levels up to a cap.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.evdetro.tortmod.init.TortmodModEnchantments;
import net.evdetro.tortmod.init.TortmodModMobEffects;
import net.evdetro.tortmod.init.TortmodModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class EffectsTest extends Started {
	private static LivingEntity mob(Level level, double x) {
		// An empty anonymous subclass gives a concrete LivingEntity, which is placed at (x, 64, 0)
		// and added to the level before being returned.
		LivingEntity mob = new LivingEntity(level) {
		};
		mob.m_6021_(x, 64, 0);
		level.addFreshEntity(mob);
		return mob;
	}

	@Test
	void drinkingPurificationClearsEveryEffectAndTheTimedCleaningEffectDoesOnItsTick() {
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer drinker = player(level, 0, 64, 0), cleaned = player(level, 5, 64, 0);
		for (ServerPlayer player : List.of(drinker, cleaned)) {
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, true));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		}
		ForgeHost.drink(drinker, TortmodModPotions.POTION_PURIFICATION.get());
		assertEquals(Map.of(), drinker.effects);
		// The cleaning effect is added after the drink. Map.of() after one tick shows it removes
		// itself along with the two others.
		cleaned.m_7292_(new MobEffectInstance(TortmodModMobEffects.CLEANING.get(), 100, 0, false, true));
		ticks(1);
		assertEquals(Map.of(), cleaned.effects);
	}

	@Test
	void thornsHurtsLivingNeighboursEachTickAfterTheirHurtCooldown() {
		ServerLevel level = level(Level.f_46428_);
		LivingEntity thorny = mob(level, 0), next = mob(level, 0.9), far = mob(level, 2);
		thorny.m_7292_(new MobEffectInstance(TortmodModMobEffects.THORNS_TM.get(), 100, 0, false, true));
		ticks(1);
		// At tick 1 only next, 0.9 away, loses 1, while far at 2 and thorny itself stay at 20. Ten
		// ticks later next has lost just one more, reaching 18 rather than 9.
		assertEquals(List.of(20f, 19f, 20f), List.of(thorny.health, next.health, far.health));
		ticks(10);
		assertEquals(List.of(20f, 18f, 20f), List.of(thorny.health, next.health, far.health));
	}

	@Test
	void cakeProtectionOnWornArmourReducesDamageByTwoPerLevelUpToTwentyOfTwentyFive() {
		Enchantment protection = TortmodModEnchantments.CAKEPROTECTION.get();
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer light = player(level, 0, 64, 0), heavy = player(level, 5, 64, 0);
		light.armor[0] = armour(protection, 1);
		light.armor[1] = armour(protection, 3);
		for (int slot = 0; slot < 4; slot++)
			heavy.armor[slot] = armour(protection, 3);
		light.m_6469_(new DamageSource(null), 10);
		heavy.m_6469_(new DamageSource(null), 10);
		// For example, light wears levels 1 and 3, and at 2 per level that gives 8/25, so 10
		// damage becomes 6.8. Heavy's four level-3 pieces would give 24 but are capped at 20/25,
		// leaving 2 damage.
		assertEquals(20 - 10 * (1 - 8 / 25f), light.health, 1e-5);
		assertEquals(20 - 10 * (1 - 20 / 25f), heavy.health, 1e-5);
		assertEquals(3, protection.m_6586_());
		assertTrue(protection.m_6591_());
		assertEquals(EnchantmentCategory.ARMOR, protection.category);
	}

	private static ItemStack armour(Enchantment enchantment, int level) {
		// Bare item whose enchantments map gets the given level put into it directly.
		ItemStack piece = new ItemStack(new Item(new Item.Properties()));
		piece.enchantments.put(enchantment, level);
		return piece;
	}
}
