// Stand-in for the game class ModelRegistryEvent.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
