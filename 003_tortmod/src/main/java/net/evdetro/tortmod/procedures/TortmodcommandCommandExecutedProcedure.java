/*
 * Runs on each tpm use: a player entity gets m_6749_ called with 5 and then 10, and when
 * world.m_5776_() is false the texts "Hello!" and "TortMod enable." go to the current server, each
 * after its call.
 */
package net.evdetro.tortmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TortmodcommandCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(5);
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			// No message goes out when getCurrentServer returns null.
			if (_mcServ != null)
				_mcServ.m_6846_().m_240416_(Component.m_237113_("Hello!"), false);
		}

		if (entity instanceof Player _player)
			_player.m_6749_(10);
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_().m_240416_(Component.m_237113_("TortMod enable."), false);
		}
	}
}
