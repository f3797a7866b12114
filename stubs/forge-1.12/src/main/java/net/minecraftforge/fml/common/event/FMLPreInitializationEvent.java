// Stand-in for Forge's FMLPreInitializationEvent (1.12.2): type only.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
