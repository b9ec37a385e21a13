/*
 * Declares a HARMFUL mob effect defined only by its category and colour int.
 */
package com.melrorel.platinumcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiceMobEffect extends MobEffect {
	public SpiceMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
