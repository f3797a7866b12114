// Stand-in for Forge's FMLCommonSetupEvent: queued work runs at once, during common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
