// Stand-in for the game class Side.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
