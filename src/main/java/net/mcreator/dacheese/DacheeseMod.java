/*
 * Mod entry point: the constructor takes the mod event bus and registers item entries, then
 * creative-tab entries, on it.
 */
package net.mcreator.dacheese;

import net.mcreator.dacheese.init.DacheeseModItems;
import net.mcreator.dacheese.init.DacheeseModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dacheese")
public class DacheeseMod {
	public DacheeseMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DacheeseModItems.REGISTRY.register(bus);
		DacheeseModTabs.REGISTRY.register(bus);
	}
}
