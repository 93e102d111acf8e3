package net.mcreator.bonemeal;

import net.mcreator.bonemeal.init.BetterBoneMealModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod as the loader does, once per JVM, and hands back the mod bus. */
final class LoadedMod {
	static IEventBus load(Dist dist) {
		FMLEnvironment.dist = dist;
		new BetterBoneMealMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BetterBoneMealModTabs.class);
		bus.post(new RegisterEvent(Registries.f_256913_));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return bus;
	}
}
