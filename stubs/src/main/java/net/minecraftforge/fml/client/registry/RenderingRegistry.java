// Stand-in for the game and its loader (Minecraft, Forge), written for this project.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(type, factory);
	}

	/** The game's part: one renderer per entity type, made from the stored factories. */
	public static Map<EntityType<?>, EntityRenderer> loadEntityRenderers(EntityRendererManager manager) {
		Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
		factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		return renderers;
	}
}
