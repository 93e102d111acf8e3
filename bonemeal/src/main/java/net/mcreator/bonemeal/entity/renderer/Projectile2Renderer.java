/*
 * Binds a client-only SpriteRenderer to the entity type in Projectile2Item.arrow so the projectile
 * appears as a flat item image; registration happens in the nested handler on the model registry
 * event.
 */
package net.mcreator.bonemeal.entity.renderer;

import net.mcreator.bonemeal.item.Projectile2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Projectile2Renderer {

	/**
	 * Its non-static listener means an instance must be put on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			// Each renderer is created from the supplied render manager and the client's item
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(Projectile2Item.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
