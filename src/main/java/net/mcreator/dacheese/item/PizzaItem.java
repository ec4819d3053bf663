/*
 * Defines a rare edible item. Its food builder is given 6 where the cheese item's builder is given
 * 4, with the same 1f.
 */
package net.mcreator.dacheese.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38767_()));
	}
}
