/*
 * Registers a "tpm" server command on Forge's RegisterCommandsEvent, with an optional greedy
 * string argument. Both forms take a level and an entity from the command source and split the
 * typed line into position-keyed tokens. They then pass the level and entity to
 * TortmodcommandCommandExecutedProcedure.execute.
 */
package net.evdetro.tortmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.evdetro.tortmod.procedures.TortmodcommandCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TortmodcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The executes inside then(...) serves input with trailing text and the outer one serves
		// bare "tpm"; the two bodies are identical.
		event.getDispatcher().register(Commands.m_82127_("tpm").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			// Sources without an entity, such as the server console, get this level's Forge fake
			// player, so entity is never null below.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// With index starting at -1, input "tpm a b" yields the map {"0"="a", "1"="b"}.
			int index = -1;

			HashMap<String, String> cmdparams = new HashMap<>();

			String intext = arguments.getInput();
			String[] token = intext.split("\\s+");

			// The first token is the command name itself and is skipped
			for (String s : token) {
				if (index >= 0) {
					cmdparams.put(Integer.toString(index), s);
				}
				index++;
			}
			TortmodcommandCommandExecutedProcedure.execute(world, entity);

			// Returns 0 on each run, whatever the procedure does.
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			// Same fallback as the argument branch: a missing source entity becomes the fake
			// player.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			int index = -1;

			HashMap<String, String> cmdparams = new HashMap<>();

			String intext = arguments.getInput();
			String[] token = intext.split("\\s+");

			// The first token is the command name itself and is skipped
			for (String s : token) {
				if (index >= 0) {
					cmdparams.put(Integer.toString(index), s);
				}
				index++;
			}
			TortmodcommandCommandExecutedProcedure.execute(world, entity);

			return 0;
		}));
	}
}
