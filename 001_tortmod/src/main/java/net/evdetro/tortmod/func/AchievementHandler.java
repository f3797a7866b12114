/*
 * On every player login, looks up the advancement minecraft:story/root_achievement and grants its
 * root_achievement criterion if the player has not completed it. If the server has no advancement
 * under that name, the handler returns and does nothing.
 */
package net.evdetro.tortmod.func;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Mod.EventBusSubscriber(modid = "tortmod")
public class AchievementHandler {
    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // The cast relies on the login event carrying a server-side player.
        EntityPlayerMP player = (EntityPlayerMP) event.player;
        Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/root_achievement"));
        if (advancement == null) return;
        AdvancementProgress advancementProgress = player.func_192039_O().func_192747_a(advancement);
        // if not granted yet, grant now
        if (!advancementProgress.func_192105_a()) {
            player.func_192039_O().func_192750_a(advancement, "root_achievement");
        }
    }
}
