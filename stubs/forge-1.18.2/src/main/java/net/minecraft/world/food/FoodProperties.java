// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	FoodProperties(int n, float s, boolean a) {
		nutrition = n;
		saturationModifier = s;
		canAlwaysEat = a;
	}
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public boolean m_38747_() { return canAlwaysEat; }

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}
		public Builder m_38758_(float s) {
			saturationModifier = s;
			return this;
		}
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, canAlwaysEat); }
	}
}
