/*
 * Defines a plain item with default properties and no added behaviour.
 */
package net.mcreator.dacheese.item;

import net.minecraft.world.item.Item;

public class CheeseHolderStickItem extends Item {
	public CheeseHolderStickItem() {
		super(new Item.Properties());
	}
}
