/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19605_ lasting 60 ticks at amplifier
 * 0, but only while m_21023_ is false for that effect.
 */
package com.melrorel.platinumcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AristaeusFruitItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
	}
}
