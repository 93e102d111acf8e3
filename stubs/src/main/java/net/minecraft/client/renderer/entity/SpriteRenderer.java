// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

/** Draws an entity as the flat sprite of its item. */
public class SpriteRenderer extends EntityRenderer {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
