// Stand-in for Minecraft's FoodStats (1.12.2 SRG names): food level 0 to 20 and saturation.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;
	public float saturation = 5;

	public int func_75116_a() {
		return foodLevel;
	}

	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturation = Math.min(saturation + food * saturationModifier * 2, foodLevel);
	}
}
