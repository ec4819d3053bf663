/*
 * Handles creative tab content building on the mod event bus. When the tab being built has the key
 * f_256839_, it adds the five mod items in a fixed order.
 */
package net.mcreator.dacheese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DacheeseModTabs {
	/**
	 * A deferred register for creative tabs, under the same "dacheese" namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dacheese");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab being built, so this key check keeps the items out of
		// every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items appear in the tab in call order, and get() needs each item to be registered
			// already.
			tabData.m_246326_(DacheeseModItems.CHEESE.get());
			tabData.m_246326_(DacheeseModItems.CHEESE_HOLDER_STICK.get());
			tabData.m_246326_(DacheeseModItems.CHEESE_ON_A_STICK.get());
			tabData.m_246326_(DacheeseModItems.CHEESE_ON_A_STICK_MELTED.get());
			tabData.m_246326_(DacheeseModItems.PIZZA.get());
		}
	}
}
