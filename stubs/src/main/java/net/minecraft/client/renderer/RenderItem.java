// Stand-in for the game class RenderItem (draws nothing).
package net.minecraft.client.renderer;

public class RenderItem {
}
