// Stand-in for the game class Render (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
