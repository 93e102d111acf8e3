/*
 * Registers a client-only SpriteRenderer for the entity type in Projectile3Item.arrow, drawing it
 * as a flat item image; the nested handler runs this when the model registry event fires.
 */
package net.mcreator.bonemeal.entity.renderer;

import net.mcreator.bonemeal.item.Projectile3Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Projectile3Renderer {

	/**
	 * The listener is an instance method, so a handler instance must be registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			// The factory pairs the render manager it receives with the client's item renderer to
			// build the SpriteRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Projectile3Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
