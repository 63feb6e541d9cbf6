// Stand-in for FML's cpw.mods.fml.relauncher.Side: the client or the server.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
