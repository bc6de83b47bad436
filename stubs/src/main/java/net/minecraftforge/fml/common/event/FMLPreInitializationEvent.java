// Stand-in for the game class FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty, with no mod log or config file.
 */
public class FMLPreInitializationEvent {
}
