/*
 * Registers the single menu type "floppy_drive_gui" in the "tortmod" namespace.
 * IForgeMenuType.create gives its factory the window id, the inventory and an extra packet buffer,
 * so FloppyDriveGUIMenu's constructor must take all three.
 */
package net.evdetro.tortmod.init;

import net.evdetro.tortmod.world.inventory.FloppyDriveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TortmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tortmod");
	public static final RegistryObject<MenuType<FloppyDriveGUIMenu>> FLOPPY_DRIVE_GUI = REGISTRY.register("floppy_drive_gui", () -> IForgeMenuType.create(FloppyDriveGUIMenu::new));
}
