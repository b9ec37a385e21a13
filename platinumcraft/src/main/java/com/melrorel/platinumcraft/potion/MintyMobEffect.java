/*
 * Declares a BENEFICIAL mob effect with no behaviour beyond its category and colour int.
 */
package com.melrorel.platinumcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MintyMobEffect extends MobEffect {
	public MintyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
