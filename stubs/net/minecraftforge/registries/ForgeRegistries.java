// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;

/**
 * A plain map, not a Forge registry.
 */
public class ForgeRegistries {
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
}
