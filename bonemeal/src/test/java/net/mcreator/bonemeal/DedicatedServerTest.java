/*
 * Loads the mod as a dedicated server, posts the model-registry event and expects the rendering
 * registry to build no renderers, because the mod subscribes renderer handlers only on a client.
 */
package net.mcreator.bonemeal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void registersNoRenderer() {
		LoadedMod.load(Dist.DEDICATED_SERVER).post(new ModelRegistryEvent());
		assertTrue(RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).isEmpty());
	}
}
