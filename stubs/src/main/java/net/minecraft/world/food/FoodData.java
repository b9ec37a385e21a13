// Stand-in for Minecraft 1.18.2's net.minecraft.world.food.FoodData: a player's hunger and saturation.
package net.minecraft.world.food;

/**
 * Hunger never drains in this stub: Minecraft's exhaustion, healing and starvation ticks are
 * absent.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2f, foodLevel);
	}
}
