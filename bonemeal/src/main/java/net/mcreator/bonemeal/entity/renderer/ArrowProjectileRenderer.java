/*
 * Gives the entity type in ArrowProjectileItem.arrow a client-only SpriteRenderer, drawing the
 * projectile as a flat item image; the nested handler registers it when the model registry event
 * fires.
 */
package net.mcreator.bonemeal.entity.renderer;

import net.mcreator.bonemeal.item.ArrowProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArrowProjectileRenderer {

	/**
	 * registerModels is not static, so an instance of this handler must be put on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event) {
			// The factory gets a render manager and adds the client's item renderer, the two
			// arguments SpriteRenderer needs.
			RenderingRegistry.registerEntityRenderingHandler(ArrowProjectileItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
