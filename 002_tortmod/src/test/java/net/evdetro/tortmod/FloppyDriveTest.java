/*
 * Opens the floppy drive block through a server player, with a client player set on the Minecraft
 * instance, puts a cake into the menu's private slot and optionally clicks the screen's checkbox.
 * A ticked box with the golden cake must make one explosion per tick at the drive. Escape must
 * close the screen and both menus and return the cake. Other combinations must explode nothing.
 */
package net.evdetro.tortmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.evdetro.tortmod.client.gui.FloppyDriveGUIScreen;
import net.evdetro.tortmod.init.TortmodModBlocks;
import net.evdetro.tortmod.init.TortmodModItems;
import net.evdetro.tortmod.world.inventory.FloppyDriveGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class FloppyDriveTest extends Started {
	/**
	 * The player stands at (5, 71, -1). JUnit builds a new instance per test, so the level and
	 * both players are fresh each time.
	 */
	private static final BlockPos DRIVE = new BlockPos(5, 70, -3);
	private final ServerLevel level = level(Level.f_46428_);
	private final ServerPlayer player = player(level, 5, 71, -1);
	private final LocalPlayer client = new LocalPlayer(new ClientLevel(Level.f_46428_));

	/** The player uses the drive; the client shows the screen; cake goes into slot 0 of the given side's menu, and the checkbox is clicked if asked. */
	private FloppyDriveGUIScreen open(Item cake, boolean tick, boolean clientSlot) {
		Minecraft.getInstance().f_91074_ = client;
		level.setBlock(DRIVE, TortmodModBlocks.FLOPPY_DRIVE.get().m_49966_());
		assertEquals(InteractionResult.f_19068_, ForgeHost.useBlock(player, DRIVE));
		FloppyDriveGUIMenu menu = assertInstanceOf(FloppyDriveGUIMenu.class, (clientSlot ? client : player).f_36096_);
		// The menu's coordinates must equal DRIVE, so the position has to reach the constructor's
		// extraData branch.
		assertEquals(List.of(5, 70, -3), List.of(menu.x, menu.y, menu.z));
		menu.get().get(0).set(new ItemStack(cake));
		FloppyDriveGUIScreen screen = assertInstanceOf(FloppyDriveGUIScreen.class, Minecraft.getInstance().screen);
		// After rendering, a tick request clicks (237, 74), 4 pixels inside the checkbox on each
		// axis, and the click must be accepted.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// the panel is centred in the 427 x 240 window: (127, 37); the checkbox is at +106, +33
		if (tick)
			assertTrue(screen.mouseClicked(127 + 110, 37 + 37, 0));
		return screen;
	}

	@Test
	void aGoldenCakeWithTheBoxTickedExplodesAtTheDriveUntilEscapeClosesTheMenu() {
		FloppyDriveGUIScreen screen = open(TortmodModItems.GOLDENCAKE.get(), true, false);
		ticks(1);
		// Exactly one explosion per tick, equal to one built at the drive's coordinates with 6 and
		// BLOCK.
		assertEquals(1, level.explosions.size());
		for (Explosion e : level.explosions)
			assertEquals(new Explosion(null, 5, 70, -3, 6, Level.ExplosionInteraction.BLOCK), e);
		assertTrue(screen.m_7933_(256, 0, 0));
		// m_7933_(256, 0, 0) must return true and leave the screen and both players' menus null.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(Minecraft.getInstance().screen, client.f_36096_, player.f_36096_));
		assertSame(TortmodModItems.GOLDENCAKE.get(), player.m_150109_().getItem(0).m_41720_());
		level.explosions.clear();
		// With the menu gone, the tick handler's instanceof check fails, so no new explosion may
		// appear.
		ticks(1);
		assertEquals(List.of(), level.explosions);
	}

	@Test
	void noExplosionUntickedOrWithAnotherCakeOrOnTheClient() {
		open(TortmodModItems.GOLDENCAKE.get(), false, false);
		ticks(1);
		open(TortmodModItems.CAKE.get(), true, false);
		ticks(1);
		// Here the cake goes into the client player's menu while the box is ticked, and afterwards
		// neither level may hold an explosion.
		open(TortmodModItems.GOLDENCAKE.get(), true, true);
		ticks(1);
		assertEquals(List.of(), level.explosions);
		assertEquals(List.of(), client.m_9236_().explosions);
	}
}
