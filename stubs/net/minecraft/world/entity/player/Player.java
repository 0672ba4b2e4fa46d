// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Omits Minecraft's rule that invulnerable players can always eat.
	 */
	public boolean m_36391_(boolean ignoreHunger) {
		return ignoreHunger || foodData.foodLevel < 20;
	}

	public FoodData m_36324_() {
		return foodData;
	}
}
