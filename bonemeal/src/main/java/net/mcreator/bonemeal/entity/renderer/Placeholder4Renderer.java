/*
 * Registers a client-only SpriteRenderer for the entity type in Placeholder4Item.arrow, so it
 * draws as a flat item image; the nested handler does this when the model registry event fires.
 */
package net.mcreator.bonemeal.entity.renderer;

import net.mcreator.bonemeal.item.Placeholder4Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Placeholder4Renderer {

	/**
	 * An instance, not the class, must be registered on the event bus, because the listener method
	 * is non-static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			// SpriteRenderer is built from the given render manager plus the client's item
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(Placeholder4Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
