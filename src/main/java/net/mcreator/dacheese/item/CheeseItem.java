/*
 * Defines an edible item whose food properties are built from the values 4 and 1f.
 */
package net.mcreator.dacheese.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38767_()));
	}
}
