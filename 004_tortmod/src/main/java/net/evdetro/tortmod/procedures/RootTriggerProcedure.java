package net.evdetro.tortmod.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class RootTriggerProcedure {
	/**
	 * When a player joins, grants the root advancement if it is not done yet, as 001's
	 * AchievementHandler does.
	 */
	public RootTriggerProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.field_14140;
			class_161 advancement = server.method_3851().method_12896(new class_2960("minecraft:story/root_achievement"));
			class_167 advancementProgress = player.method_14236().method_12882(advancement);
			for (String criterion : advancementProgress.method_731())
				player.method_14236().method_12878(advancement, criterion);
		});
	}
}
