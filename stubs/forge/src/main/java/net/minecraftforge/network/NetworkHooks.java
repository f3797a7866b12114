// Stand-in for Forge's NetworkHooks: opens a menu on the server player and, on the integrated client, its menu and bound screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int lastId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter for all players that never wraps; Forge uses each player's container
		// counter, cycling 1 to 100.
		int id = ++lastId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		if (client == null)
			return;
		client.server = player;
		MenuType<?> type = player.f_36096_.getType();
		client.f_36096_ = type.create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.getInstance().setScreen(MenuScreens.create(type, client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
