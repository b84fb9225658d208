// Stand-in for Forge's cpw.mods.fml.common.event.FMLPostInitializationEvent (Minecraft 1.7.10): an empty load event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
