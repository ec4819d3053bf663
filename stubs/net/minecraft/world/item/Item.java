// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(FoodProperties food, Rarity rarity) {
		public Properties() {
			this(null, Rarity.COMMON);
		}

		/**
		 * Returns a changed copy; Minecraft's Properties changes and returns itself.
		 */
		public Properties m_41489_(FoodProperties food) {
			return new Properties(food, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(food, rarity);
		}
	}
}
