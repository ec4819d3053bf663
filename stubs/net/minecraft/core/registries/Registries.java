// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final LinkedHashMap<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
