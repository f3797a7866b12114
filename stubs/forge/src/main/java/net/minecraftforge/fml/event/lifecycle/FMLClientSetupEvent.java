// Stand-in for Forge's FMLClientSetupEvent: queued work runs at once, during client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
