/*
 * Tests the tpm command and TortmodcommandCommandExecutedProcedure against the shared HOST server
 * from Started. A run must add 15 experience levels to the issuing player, or to the level's fake
 * player when no entity issued it. It must also broadcast two lines, captured in the player list's
 * messages, except on a client level or when no server is set.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.evdetro.tortmod.entity.WalkinggoldencakeEntity;
import net.evdetro.tortmod.init.TortmodModEntities;
import net.evdetro.tortmod.procedures.TortmodcommandCommandExecutedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.Test;

class CommandTest extends Started {
	/**
	 * Converts each captured broadcast Component to its plain string so it can be compared with a
	 * list of literals.
	 */
	private static List<String> broadcasts() {
		return HOST.server.m_6846_().messages.stream().map(Component::getString).toList();
	}

	/**
	 * Clears the captured messages first so broadcasts() shows only this run. The source sits at
	 * (8, 64, 8) in the given level, and the entity may be null.
	 */
	private static int tpm(String line, ServerLevel level, Entity entity) throws CommandSyntaxException {
		HOST.server.m_6846_().messages.clear();
		return HOST.server.commands.execute(line, new CommandSourceStack(level, new Vec3(8, 64, 8), entity));
	}

	@Test
	void tpmWithOrWithoutWordsGivesThePlayerFifteenLevelsAndBroadcastsTwice() throws CommandSyntaxException {
		for (String line : List.of("tpm", "tpm some  words")) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = player(level);
			player.experienceLevel = 2;
			assertEquals(0, tpm(line, level, player));
			assertEquals(17, player.experienceLevel, line);
			assertEquals(List.of("Hello!", "TortMod enable."), broadcasts(), line);
		}
	}

	@Test
	void aSourceWithoutEntityLevelsUpTheLevelsFakePlayer() throws CommandSyntaxException {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		tpm("tpm", level, null);
		assertEquals(15, FakePlayerFactory.getMinecraft(level).experienceLevel);
		assertEquals(List.of("Hello!", "TortMod enable."), broadcasts());
	}

	@Test
	void aNonPlayerSourceStillBroadcasts() throws CommandSyntaxException {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		tpm("tpm", level, new WalkinggoldencakeEntity(TortmodModEntities.WALKINGGOLDENCAKE.get(), level));
		assertEquals(List.of("Hello!", "TortMod enable."), broadcasts());
	}

	@Test
	void noBroadcastOnAClientLevelOrWithoutServerButTheLevelsStillAndNothingForNoEntity() {
		HOST.server.m_6846_().messages.clear();
		LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));
		TortmodcommandCommandExecutedProcedure.execute(client.m_9236_(), client);
		ServerPlayer player = player(new ServerLevel(Level.f_46428_));
		TortmodcommandCommandExecutedProcedure.execute(player.m_9236_(), null);
		ServerLifecycleHooks.handleServerAboutToStart(null);
		try {
			TortmodcommandCommandExecutedProcedure.execute(player.m_9236_(), player);
		} finally {
			ServerLifecycleHooks.handleServerAboutToStart(HOST.server);
		}
		assertEquals(List.of(15, 15), List.of(client.experienceLevel, player.experienceLevel));
		assertEquals(List.of(), broadcasts());
	}
}
