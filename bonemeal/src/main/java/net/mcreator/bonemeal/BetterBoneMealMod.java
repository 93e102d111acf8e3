/*
 * Builds the mod when the loader constructs it. The constructor fetches the mod event bus and
 * attaches the item and creative-tab deferred registers to it, so their entries are created when
 * the bus later posts the matching registry events. On a client it also subscribes one
 * model-register handler for each of the four projectile renderers.
 */
package net.mcreator.bonemeal;

import net.mcreator.bonemeal.entity.renderer.ArrowProjectileRenderer;
import net.mcreator.bonemeal.entity.renderer.Placeholder4Renderer;
import net.mcreator.bonemeal.entity.renderer.Projectile2Renderer;
import net.mcreator.bonemeal.entity.renderer.Projectile3Renderer;
import net.mcreator.bonemeal.init.BetterBoneMealModItems;
import net.mcreator.bonemeal.init.BetterBoneMealModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("better_bone_meal")
public class BetterBoneMealMod {
	public BetterBoneMealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterBoneMealModItems.REGISTRY.register(bus);
		BetterBoneMealModTabs.REGISTRY.register(bus);
		// Only a client gets the renderer handlers; DedicatedServerTest expects a server to end up
		// with no entity renderers.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			bus.register(new ArrowProjectileRenderer.ModelRegisterHandler());
			bus.register(new Placeholder4Renderer.ModelRegisterHandler());
			bus.register(new Projectile2Renderer.ModelRegisterHandler());
			bus.register(new Projectile3Renderer.ModelRegisterHandler());
		}
	}
}
