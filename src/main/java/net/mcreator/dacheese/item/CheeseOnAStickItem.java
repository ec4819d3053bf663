/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.dacheese.item;

import net.minecraft.world.item.Item;

public class CheeseOnAStickItem extends Item {
	public CheeseOnAStickItem() {
		super(new Item.Properties());
	}
}
