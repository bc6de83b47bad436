// Stand-in for the game class RenderManager (draws nothing).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
