/*
 * Holds the mod's deferred creative-tab register and, on the mod event bus, adds five of the mod's
 * items to one vanilla creative tab when that tab's contents are built.
 */
package net.mcreator.bonemeal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBoneMealModTabs {
	/**
	 * Created under the "better_bone_meal" namespace; this class adds no tab entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_bone_meal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so only the tab named by f_256869_ receives the items.
		// Events for every other tab pass through untouched. The five items go in the order
		// written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BetterBoneMealModItems.BAG_1.get());
			tabData.m_246326_(BetterBoneMealModItems.PLACEHOLDER_1.get());
			tabData.m_246326_(BetterBoneMealModItems.PLACEHOLDER_2.get());
			tabData.m_246326_(BetterBoneMealModItems.PLACEHOLDER_3.get());
			tabData.m_246326_(BetterBoneMealModItems.SLINGSHOT.get());
		}
	}
}
