// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.RandomStrollGoal: now and then a mob without a target walks somewhere near.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private double[] destination;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		// Minecraft's stroll goal makes no target check; there its MOVE flag keeps it from running
		// beside an attack goal.
		if (mob.getTarget() != null)
			return false;
		Random random = mob.f_19853_.m_5822_();
		if (destination == null && random.nextInt(120) == 0)
			destination = new double[] { mob.m_20185_() + random.nextInt(21) - 10, mob.m_20189_() + random.nextInt(21) - 10 };
		return destination != null;
	}

	@Override
	public void tick() {
		if (stepToward(mob, destination[0], destination[1], mob.getAttributeValue(Attributes.f_22279_) * speedModifier))
			destination = null;
	}

	@Override
	public void stop() {
		destination = null;
	}
}
