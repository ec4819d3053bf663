// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.dacheese.DacheeseMod;
import net.mcreator.dacheese.init.DacheeseModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns this context, not an event bus as in Forge.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new DacheeseMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		DacheeseModTabs.buildTabContentsVanilla(tab);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(tab.indexOf(item) + " " + id + " " + item.properties));
	}
}
