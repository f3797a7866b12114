/*
 * Tests what eating the golden cake leaves behind, the hint written when it is crafted, and the
 * krip disc, using fake server levels and players from Started.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.IntStream;

import net.evdetro.tortmod.entity.WalkinggoldencakeEntity;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.init.TortmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class ItemTest extends Started {
	/**
	 * CAKE is the ZOLOTOITORT item, and PLATE is what eating it leaves behind.
	 */
	private static final Item CAKE = TortmodModItems.ZOLOTOITORT.get(), PLATE = TortmodModItems.PLATE.get();

	/**
	 * Lists the non-empty stacks in inventory slots 0 to 35. The hand stack is checked separately.
	 */
	private static List<ItemStack> carried(Player player) {
		return IntStream.range(0, 36).mapToObj(player.m_150109_()::getItem).filter(s -> !s.m_41619_()).toList();
	}

	@Test
	void eatingTheLastGoldenCakeLeavesAPlateInHand() {
		ServerPlayer player = player(new ServerLevel(Level.f_46428_));
		player.food = 10;
		player.mainHand = new ItemStack(CAKE);
		CAKE.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 32; tick++)
			player.tick();
		ItemStack left = player.mainHand;
		assertEquals(List.of(PLATE, 1), List.of(left.m_41720_(), left.getCount()));
		assertEquals(12, player.food);
		assertEquals(List.of(), carried(player));
	}

	@Test
	void eatingFromAStackPutsThePlateInTheInventoryOrDropsItWhenFullAndNoneInCreative() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = player(level), full = player(level), creative = player(level);
		for (int i = 0; i < 36; i++)
			full.m_150109_().setItem(i, new ItemStack(CAKE, 64));
		creative.m_150110_().f_35937_ = true;
		for (ServerPlayer eater : List.of(player, full, creative)) {
			ItemStack stack = new ItemStack(CAKE, 3);
			assertSame(stack, CAKE.m_5922_(stack, level, eater));
			assertEquals(eater == creative ? 3 : 2, stack.getCount());
		}
		assertEquals(PLATE, player.m_150109_().getItem(0).m_41720_());
		assertEquals(List.of(PLATE), level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList());
		assertEquals(List.of(), carried(creative));
		ItemStack mobs = new ItemStack(CAKE, 3);
		assertSame(mobs, CAKE.m_5922_(mobs, level, new WalkinggoldencakeEntity(TortmodModEntities.WALKINGGOLDENCAKE.get(), level)));
		assertEquals(2, mobs.getCount());
	}

	@Test
	void craftingAGoldenCakeRunsTheHintOnTheStack() {
		ServerPlayer player = player(new ServerLevel(Level.f_46428_));
		ItemStack crafted = new ItemStack(CAKE);
		// Runs on a freshly crafted stack. The true flag written under goldencakehint reads back
		// as 1 through m_128459_.
		CAKE.m_7836_(crafted, player.m_9236_(), player);
		assertEquals(1, crafted.m_41784_().m_128459_("goldencakehint"));
	}

	@Test
	void kripPlaysTheKripSoundInAJukebox() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		((RecordItem) TortmodModItems.KRIP.get()).playIn(level, new BlockPos(1, 64, 1));
		assertEquals(List.of(new Level.Trace(TortmodModSounds.REGISTRY.get(new ResourceLocation("tortmod", "krip")), 1, 64, 1, 1)), level.sounds);
	}
}
