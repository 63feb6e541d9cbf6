// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent: the event handed to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
