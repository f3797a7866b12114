/*
 * Tests the two cake mobs and the thrown golden cake on fake levels driven by HOST. It covers the
 * attribute tables, spawning from the Forge spawn eggs, combat over a few ticks, and the
 * projectile's spawn, motion and renderer. A level only ticks once it has been added to
 * HOST.levels.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.evdetro.tortmod.entity.MietatielnyizolotoitortEntity;
import net.evdetro.tortmod.entity.WalkinggoldencakeEntity;
import net.evdetro.tortmod.entity.ZlayaVersiyaWalkinggoldCakeEntity;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.init.TortmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class EntityTest extends Started {
	@Test
	void bothMobsGetTheirAttributes() {
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22281_, 3.0),
				HOST.attributes.attributes.get(TortmodModEntities.WALKINGGOLDENCAKE.get()).values());
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 20.0, Attributes.f_22281_, 5.0),
				HOST.attributes.attributes.get(TortmodModEntities.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get()).values());
	}

	@Test
	void eachSpawnEggSpawnsItsMobAtFullHealthAndOnlyTheEvilOneHurtsThePlayerBesideIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = player(level);
		ItemStack walking = new ItemStack(TortmodModItems.WALKINGGOLDENCAKE.get(), 2), zlaya = new ItemStack(TortmodModItems.ZLAYA_VERSIYA_WALKINGGOLD_CAKE.get(), 2);
		Mob walker = assertInstanceOf(WalkinggoldencakeEntity.class, ((ForgeSpawnEggItem) walking.m_41720_()).useOn(player, new BlockPos(7, 63, 8), walking));
		player.m_150110_().f_35937_ = true;
		Mob evil = assertInstanceOf(ZlayaVersiyaWalkinggoldCakeEntity.class, ((ForgeSpawnEggItem) zlaya.m_41720_()).useOn(player, new BlockPos(8, 63, 7), zlaya));
		assertEquals(List.of(player.getClass(), WalkinggoldencakeEntity.class, ZlayaVersiyaWalkinggoldCakeEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(List.of(1, 2), List.of(walking.getCount(), zlaya.getCount()));
		assertEquals(List.of(10f, 20f), List.of(walker.health, evil.health));
		HOST.levels.add(level);
		for (int i = 0; i < 3; i++)
			HOST.tick();
		assertEquals(15, player.health);
	}

	@Test
	void theThrownGoldenCakeSpawnsAProjectileDrawnAsItsItem() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = player(level);
		player.mainHand = new ItemStack(TortmodModItems.MIETATIELNYIZOLOTOITORT.get(), 3);
		assertSame(player.mainHand, TortmodModItems.MIETATIELNYIZOLOTOITORT.get().m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		assertEquals(2, player.mainHand.getCount());
		MietatielnyizolotoitortEntity thrown = assertInstanceOf(MietatielnyizolotoitortEntity.class, level.entities.get(1));
		assertEquals(List.of(8.0, 65.5, 8.0), List.of(thrown.m_20185_(), thrown.m_20186_(), thrown.m_20189_()));
		HOST.levels.add(level);
		HOST.tick();
		assertEquals(List.of(8.0, 65.5, 9.5), List.of(thrown.m_20185_(), thrown.m_20186_(), thrown.m_20189_()));
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<MietatielnyizolotoitortEntity> renderer = (ThrownItemRenderer<MietatielnyizolotoitortEntity>) HOST.renderers.get(TortmodModEntities.MIETATIELNYIZOLOTOITORT.get());
		assertSame(TortmodModItems.MIETATIELNYIZOLOTOITORT.get(), renderer.drawn(thrown).m_41720_());
	}

	@Test
	void throwingOnTheClientSpawnsNothingAndInCreativeKeepsTheStack() {
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		client.mainHand = new ItemStack(TortmodModItems.MIETATIELNYIZOLOTOITORT.get(), 3);
		TortmodModItems.MIETATIELNYIZOLOTOITORT.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.m_9236_().entities);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer creative = player(level);
		creative.m_150110_().f_35937_ = true;
		creative.mainHand = new ItemStack(TortmodModItems.MIETATIELNYIZOLOTOITORT.get(), 3);
		TortmodModItems.MIETATIELNYIZOLOTOITORT.get().m_7203_(level, creative, InteractionHand.MAIN_HAND);
		assertEquals(List.of(2, 3), List.of(client.mainHand.getCount(), creative.mainHand.getCount()));
		assertInstanceOf(MietatielnyizolotoitortEntity.class, level.entities.get(1));
	}
}
