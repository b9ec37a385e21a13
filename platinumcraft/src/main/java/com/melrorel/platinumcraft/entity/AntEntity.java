/*
 * Defines a hostile mob built on Monster. m_8099_ adds four goals, and the static createAttributes
 * builder supplies the values that PlatinumcraftModEntities.registerAttributes binds to the ANT
 * type.
 */
package com.melrorel.platinumcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntEntity extends Monster {
	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited goals are added first. The four added here are melee attack with speed value
	 * 1.2 and false for chasing unseen targets, wandering, targeting players through f_21346_, and
	 * floating.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	/**
	 * Starts from Monster.m_33035_() and sets three attributes to 0.3, 10 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
