/*
 * Eats the magic cake through the item's m_5922_ call and checks the eater's landing point, the
 * coordinates stored on the stack, the sounds and particles the level recorded, and the stack
 * handed back. Fresh levels and players from the Started helpers keep each test's sounds,
 * particles and entities lists to that test's own events.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MagicCakeTest extends Started {
	/**
	 * Accepts a move of at least 6 and under 12 on one axis: from x 100.5, landing at 108.5 gives
	 * 8 and passes, while landing at 112.5 gives 12 and fails.
	 */
	private static boolean within6to12(double moved) {
		return moved >= 6 && moved < 12;
	}

	@Test
	void eatingTeleportsWithSoundAndParticlesAndAnEmptiedStackBecomesAPlate() {
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer player = player(level, 100.5, 64, -20.5);
		ItemStack cake = new ItemStack(TortmodModItems.MAGICCAKE.get());
		// A one-cake stack is emptied by eating, so what comes back must be a plate.
		ItemStack back = cake.m_41720_().m_5922_(cake, level, player);
		assertSame(TortmodModItems.PLATE.get(), back.m_41720_());
		assertTrue(within6to12(player.m_20185_() - 100.5) && within6to12(player.m_20189_() + 20.5));
		assertEquals(64, player.m_20186_());
		assertEquals(player.m_20185_(), cake.m_41784_().m_128459_("tpX"));
		assertEquals(player.m_20189_(), cake.m_41784_().m_128459_("tpZ"));
		// The sound is expected at the block position from BlockPos.m_274561_, whose x and z are
		// whole numbers, unlike the exact point the particles use.
		BlockPos at = BlockPos.m_274561_(player.m_20185_(), 64, player.m_20189_());
		assertEquals(List.of(new Level.Trace(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), at.x(), 64, at.z(), 1)), level.sounds);
		assertEquals(List.of(new Level.Trace(ParticleTypes.f_123760_, player.m_20185_(), 64, player.m_20189_(), 25)), level.particles);
	}

	@Test
	void aBlockedTargetRerollsTwoAboveTheEater() {
		ServerLevel level = level(Level.f_46428_);
		for (int x = 6; x <= 12; x++)
			for (int z = 6; z <= 12; z++)
				for (int y : new int[] { 0, 64 })
					level.setBlock(new BlockPos(x, y, z), TortmodModBlocks.CAKEORE.get().m_49966_());
		ServerPlayer player = player(level, 0.5, 64, 0.5);
		ItemStack cake = new ItemStack(TortmodModItems.MAGICCAKE.get());
		cake.m_41720_().m_5922_(cake, level, player);
		// Every target in range is blocked, so the cake retries two above the eater, and both the
		// player and tpY end at 66.
		assertEquals(66, player.m_20186_());
		assertEquals(66, cake.m_41784_().m_128459_("tpY"));
		assertTrue(within6to12(player.m_20185_() - 0.5) && within6to12(player.m_20189_() - 0.5));
	}

	@Test
	void theLeftoverPlateGoesToTheInventoryIsDroppedWhenFullAndIsNotGivenInCreative() {
		Item magic = TortmodModItems.MAGICCAKE.get(), plate = TortmodModItems.PLATE.get();
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer roomy = player(level, 0, 64, 0), full = player(level, 0, 64, 0), creative = player(level, 0, 64, 0);
		// 36 full stacks of stone cake leave this player no slot for the plate.
		for (int i = 0; i < 36; i++)
			full.m_150109_().setItem(i, new ItemStack(TortmodModItems.STONE_CAKE.get(), 64));
		// With this flag set, the third player keeps both cakes and gets no plate.
		creative.m_150110_().f_35937_ = true;
		for (ServerPlayer player : List.of(roomy, full, creative)) {
			ItemStack cakes = new ItemStack(magic, 2);
			assertSame(cakes, magic.m_5922_(cakes, level, player));
			assertEquals(player == creative ? 2 : 1, cakes.getCount());
		}
		assertSame(plate, roomy.m_150109_().getItem(0).m_41720_());
		// The full player's plate must be the only item entity, so the creative player dropped
		// nothing either.
		assertEquals(List.of(plate), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList());
		for (int i = 0; i < 36; i++)
			assertTrue(creative.m_150109_().getItem(i).m_41619_());
	}
}
