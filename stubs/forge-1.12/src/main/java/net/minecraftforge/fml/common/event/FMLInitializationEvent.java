// Stand-in for Forge's FMLInitializationEvent (1.12.2): type only.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
