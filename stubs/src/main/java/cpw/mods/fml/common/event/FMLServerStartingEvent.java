// Stand-in for FML's cpw.mods.fml.common.event.FMLServerStartingEvent: the event handed to the mod's handler.
package cpw.mods.fml.common.event;

/**
 * Empty here, whereas FML's event gives the server and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
