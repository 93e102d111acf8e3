// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}
}
