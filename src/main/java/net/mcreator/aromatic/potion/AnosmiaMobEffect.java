/*
 * A harmful MobEffect with no behaviour of its own beyond its category and colour.
 */
package net.mcreator.aromatic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnosmiaMobEffect extends MobEffect {
	public AnosmiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -8700160);
	}
}
