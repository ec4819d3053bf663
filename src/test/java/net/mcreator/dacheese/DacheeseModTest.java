/*
 * Checks item registration and creative-tab filling. Setup runs once: it confirms pizza is
 * unreadable before the mod exists, then builds the mod so every test sees the filled registry.
 */
package net.mcreator.dacheese;

import static org.junit.Assert.*;

import net.mcreator.dacheese.init.DacheeseModItems;
import net.mcreator.dacheese.init.DacheeseModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DacheeseModTest {
	@BeforeClass
	public static void load() {
		// No supplier has run before the constructor, so get() throws; this must come before new
		// DacheeseMod().
		assertThrows(IllegalStateException.class, DacheeseModItems.PIZZA::get);
		new DacheeseMod();
	}

	@Test
	public void registersItemsInOrder() {
		// ITEMS is a LinkedHashMap, so this string fixes both the ids and their registration
		// order.
		assertEquals("[dacheese:cheese, dacheese:cheese_holder_stick, dacheese:cheese_on_a_stick, dacheese:cheese_on_a_stick_melted, dacheese:pizza]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("Properties[food=FoodProperties[nutrition=6, saturation=1.0], rarity=RARE]", DacheeseModItems.PIZZA.get().properties.toString());
	}

	@Test
	public void onlyFoodAndDrinksTabGetsItems() {
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		var ingredients = new BuildCreativeModeTabContentsEvent("ingredients");
		DacheeseModTabs.buildTabContentsVanilla(food);
		DacheeseModTabs.buildTabContentsVanilla(ingredients);
		assertArrayEquals(ForgeRegistries.ITEMS.values().toArray(), food.toArray());
		assertTrue(ingredients.isEmpty());
	}
}
