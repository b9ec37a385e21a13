// Stand-in for Forge 40's FMLCommonSetupEvent: setup common to both sides, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
