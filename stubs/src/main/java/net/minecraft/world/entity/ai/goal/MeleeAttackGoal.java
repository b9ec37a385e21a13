// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.MeleeAttackGoal: walk to the target and hit it when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored in this stub; in Minecraft it keeps the mob chasing
	 * a target it cannot see.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && !target.isRemoved() && !target.isDeadOrDying();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.getBbWidth() * 2 * mob.getBbWidth() * 2 + target.getBbWidth();
		if (distanceSqr(target) > reach)
			stepToward(mob, target.m_20185_(), target.m_20189_(), mob.getAttributeValue(Attributes.f_22279_) * speedModifier);
		if (distanceSqr(target) <= reach && ticksUntilNextAttack == 0) {
			mob.m_7327_(target);
			ticksUntilNextAttack = 20;
		}
	}

	private double distanceSqr(LivingEntity target) {
		double distance = mob.distanceTo(target);
		return distance * distance;
	}
}
