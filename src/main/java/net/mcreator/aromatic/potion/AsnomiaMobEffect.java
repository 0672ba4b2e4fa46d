package net.mcreator.aromatic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AsnomiaMobEffect extends MobEffect {
	public AsnomiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -8700160);
	}
}
