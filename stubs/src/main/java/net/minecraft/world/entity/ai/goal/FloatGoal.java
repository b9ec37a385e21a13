// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.ai.goal.FloatGoal: keeps a mob afloat in liquids; the stand-in's world has none, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
