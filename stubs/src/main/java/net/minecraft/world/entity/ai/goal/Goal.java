// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.Goal: one behaviour of a mob, run while it can be used.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public abstract class Goal {
	public abstract boolean canUse();

	public void start() {
	}

	public void tick() {
	}

	public void stop() {
	}

	static boolean stepToward(Mob mob, double x, double z, double step) {
		double dx = x - mob.m_20185_(), dz = z - mob.m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 1.0E-6)
			return true;
		double moved = Math.min(distance, step);
		mob.setYRot((float) Math.toDegrees(Math.atan2(-dx, dz)));
		mob.setPos(mob.m_20185_() + dx / distance * moved, mob.m_20186_(), mob.m_20189_() + dz / distance * moved);
		return moved == distance;
	}
}
