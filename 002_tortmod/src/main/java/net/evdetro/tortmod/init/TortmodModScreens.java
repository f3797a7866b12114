/*
 * Client-only setup handler that links the FLOPPY_DRIVE_GUI menu type to the FloppyDriveGUIScreen
 * constructor through MenuScreens.m_96206_.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.client.gui.FloppyDriveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TortmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork queues the link to run on the main thread after parallel mod setup, because
		// this handler itself may run off that thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TortmodModMenus.FLOPPY_DRIVE_GUI.get(), FloppyDriveGUIScreen::new);
		});
	}
}
