// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;

/**
 * Only nutrition and saturation; Minecraft's version also holds effects and flags.
 */
public record FoodProperties(int nutrition, float saturation) {
	public record Builder(int nutrition, float saturation) {
		public Builder() {
			this(0, 0);
		}

		public Builder m_38760_(int nutrition) {
			return new Builder(nutrition, saturation);
		}

		public Builder m_38758_(float saturation) {
			return new Builder(nutrition, saturation);
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation);
		}
	}
}
