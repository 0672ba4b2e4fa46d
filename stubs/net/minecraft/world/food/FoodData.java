// Stand-in for Minecraft's FoodData: the food level alone.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
}
