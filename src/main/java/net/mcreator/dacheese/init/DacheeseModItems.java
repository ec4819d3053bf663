/*
 * Declares the mod's item register under the "dacheese" namespace and adds five items to it, each
 * by a registry name and a constructor reference. DeferredRegister keeps the constructors as
 * suppliers, so an item object exists only once registration runs. Each RegistryObject resolves to
 * its item only after that, which is why other code, such as the creative tab listing, reads items
 * through get().
 */
package net.mcreator.dacheese.init;

import net.mcreator.dacheese.item.CheeseHolderStickItem;
import net.mcreator.dacheese.item.CheeseItem;
import net.mcreator.dacheese.item.CheeseOnAStickItem;
import net.mcreator.dacheese.item.CheeseOnAStickMeltedItem;
import net.mcreator.dacheese.item.PizzaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DacheeseModItems {
	/**
	 * The namespace prefixes each name below; for example, "cheese" is registered as
	 * dacheese:cheese.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dacheese");
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> CHEESE_HOLDER_STICK = REGISTRY.register("cheese_holder_stick", CheeseHolderStickItem::new);
	public static final RegistryObject<Item> CHEESE_ON_A_STICK = REGISTRY.register("cheese_on_a_stick", CheeseOnAStickItem::new);
	public static final RegistryObject<Item> CHEESE_ON_A_STICK_MELTED = REGISTRY.register("cheese_on_a_stick_melted", CheeseOnAStickMeltedItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
}
