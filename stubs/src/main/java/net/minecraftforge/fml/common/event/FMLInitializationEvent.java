// Stand-in for the game class FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike the game's event.
 */
public class FMLInitializationEvent {
}
